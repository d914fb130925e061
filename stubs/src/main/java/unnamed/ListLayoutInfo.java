// Stand-in for Compose foundation's LazyListLayoutInfo (ListLayoutInfo): plain fields.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListLayoutInfo {
    public List visibleItems = new ArrayList();
    public int beyondBoundsCount;
    public int itemExtent;
    public int itemSpacing;
    public int viewportStartOffset;
    public int viewportEndOffset;
}
