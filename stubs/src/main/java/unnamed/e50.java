// Stand-in for Compose foundation's BringIntoViewResponder node (obfuscated e50), as WallpaperTask2 kind 2 reads it:
// J its content-in-view node, R0 the rectangle to bring into view.
package unnamed;

public final class e50 {
    public zv0 J;

    public static du4 R0(e50 node, x04 coordinates, gd rect) {
        throw new UnsupportedOperationException("e50 stand-in");
    }
}
