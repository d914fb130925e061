// Stand-in for Compose runtime's SlotWriter (obfuscated zj5), as WallpaperTask2 kind 15 moves it: t the current group,
// c an anchor's index, a advances by a count.
package unnamed;

public class zj5 {
    public int t;

    public void a(int amount) {
        throw new UnsupportedOperationException("zj5 stand-in");
    }

    public int c(cb2 anchor) {
        throw new UnsupportedOperationException("zj5 stand-in");
    }
}
