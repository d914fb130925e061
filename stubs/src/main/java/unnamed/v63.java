// Stand-in for Compose foundation's LazyGridState under the renamed name v63: the first visible item (no scrolling
// here, so it stays where it is put).
package unnamed;

public final class v63 {
   public int firstVisibleItemIndex;
}
