// Stand-in for a lazy-list item builder (ComposeLambda kind 0) under the renamed name ItemListBuilder: its items; it
// renders nothing here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListBuilder {
    public final List<Object> items = new ArrayList<>();

    public void render(ItemContainer container, Object composer, int changed) {
        throw new UnsupportedOperationException("ItemListBuilder stand-in");
    }
}
