// Stand-in for material3's carousel TmpKeyline: an item's size and whether it is an anchor.
package unnamed;

public final class LayoutItem {
    public final float size;
    public final boolean flag;

    public LayoutItem(float size, boolean flag) {
        this.size = size;
        this.flag = flag;
    }
}
