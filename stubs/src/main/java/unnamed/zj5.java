// Stand-in for the Compose runtime's SlotWriter under the obfuscated name zj5 (c = the slots, h = a slot's index; v: the
// parent group, u: the current group's end; M, y, j as MiscUtils.moveUpTo calls them): the stand-in composer keeps its
// own slots, so none is made.
package unnamed;

public class zj5 {
    public Object[] c;
    public int v;
    public int u;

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
}
