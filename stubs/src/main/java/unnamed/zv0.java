// Stand-in for Compose foundation's ContentInViewNode (obfuscated zv0), as WallpaperTask2 kinds 2 and 7 read it: its
// size (Q), bring-into-view requests (O), the focused-child flag and getter (P, N), and its geometry helpers.
package unnamed;

public final class zv0 {
    public long Q;
    public ixa O;
    public boolean P;
    public s92 N;

    public long S0() {
        throw new UnsupportedOperationException("zv0 stand-in");
    }

    public long V0(du4 rect, long size, long offset) {
        throw new UnsupportedOperationException("zv0 stand-in");
    }

    public static boolean T0(zv0 node, du4 rect, long size, long offset, int defaults) {
        throw new UnsupportedOperationException("zv0 stand-in");
    }

    public static Object R0(zv0 node, h50 area, long size) {
        throw new UnsupportedOperationException("zv0 stand-in");
    }
}
