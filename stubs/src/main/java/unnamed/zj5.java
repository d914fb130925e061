// Stand-in for the Compose runtime's SlotWriter under the obfuscated name zj5 (c = the slots, h = a slot's index; v: the
// parent group, u: the current group's end; M, y, j as MiscUtils.moveUpTo calls them; t the current group, c(anchor) an
// anchor's index, a advances by a count, as WallpaperTask2 kind 15 moves it): the stand-in composer keeps its own
// slots, so none is made.
package unnamed;

public class zj5 {
    public Object[] c;
    public int v;
    public int u;
    public int t;

    public int h(int index) {
        throw new UnsupportedOperationException("zj5 stand-in");
    }

    public void M() {
        throw new UnsupportedOperationException("zj5 stand-in");
    }

    public boolean y(int group) {
        throw new UnsupportedOperationException("zj5 stand-in");
    }

    public void j() {
        throw new UnsupportedOperationException("zj5 stand-in");
    }

    public void a(int amount) {
        throw new UnsupportedOperationException("zj5 stand-in");
    }

    public int c(cb2 anchor) {
        throw new UnsupportedOperationException("zj5 stand-in");
    }
}
