// Stand-in for Compose foundation's LazyListItemInfo (VisibleItem): index and offset.
package unnamed;

public class VisibleItem {
    public int index;
    public int offset;
}
