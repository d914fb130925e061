// Stand-in for Compose UI's Color(argb: Long) under the name ColorConversions: the packed colour (ARGB in the high bits).
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return argb << 32;
    }
}
