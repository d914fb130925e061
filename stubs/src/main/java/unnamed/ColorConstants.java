// Stand-in for Compose UI's Color.Black under the renamed holder ColorConstants (packed as Compose packs it).
package unnamed;

public final class ColorConstants {
    public static final long black = 0xFF000000L << 32;

    private ColorConstants() {
    }
}
