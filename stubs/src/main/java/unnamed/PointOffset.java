// Stand-in for Compose UI's Offset helpers under the name PointOffset: packed x (high 32 bits) and y (low) floats.
package unnamed;

public final class PointOffset {
    private PointOffset() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String format(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >>> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
