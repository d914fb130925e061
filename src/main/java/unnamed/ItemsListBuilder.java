/*
 * Fills a grid builder scope, passed in as invoke's argument, with up to three sections in order:
 * an optional header card, one entry per item, and an optional footer. The item list, states,
 * selection, label and click callbacks are captured once in the constructor and handed to the
 * providers and the content block that the scope calls for each item. The same spanCount goes to
 * every span provider.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemsListBuilder implements Callback {
    public final ContentSlot header;
    public final List items;
    public final boolean showFooter;
    public final int spanCount;
    public final List extraItems;
    public final Map itemStates;
    public final boolean itemsEnabled;
    public final Set selectedKeys;
    public final String label;
    public final Callback onItemClick;
    public final Callback onItemSecondaryClick;

    public ItemsListBuilder(ContentSlot header, List items, boolean showFooter, int spanCount, List extraItems, Map itemStates, boolean itemsEnabled, Set selectedKeys, String label, Callback onItemClick, Callback onItemSecondaryClick) {
        this.header = header;
        this.items = items;
        this.showFooter = showFooter;
        this.spanCount = spanCount;
        this.extraItems = extraItems;
        this.itemStates = itemStates;
        this.itemsEnabled = itemsEnabled;
        this.selectedKeys = selectedKeys;
        this.label = label;
        this.onItemClick = onItemClick;
        this.onItemSecondaryClick = onItemSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj) {
        GridBuilderScope rememberSaveable = (GridBuilderScope) obj;
        ContentSlot contentSlot = this.header;
        int i = this.spanCount;
        // A null header skips the header entry entirely, so the grid starts with the first item.
        if (contentSlot != null) {
            SpanProvider headerSpan = new SpanProvider(i, 6);
            SlotContent skeletonCard = new SlotContent(10, contentSlot);
            GridBuilderScope.addItem(rememberSaveable, headerSpan, new ComposableBlock(-1456637657, skeletonCard, true));
        }
        List wallpapers = this.items;
        // The item count is read once here, so the scope is given the list size at this call; the
        // key, span, type and content providers all receive this same list.
        int size = wallpapers.size();
        ItemKeyProvider itemKey = new ItemKeyProvider(1, wallpapers);
        ItemSpanProvider itemSpan = new ItemSpanProvider(i, 1, wallpapers);
        List list = this.extraItems;
        ItemTypeProvider itemType = new ItemTypeProvider(wallpapers, list, 1);
        GridItemContent content = new GridItemContent(wallpapers, this.itemStates, this.itemsEnabled, this.selectedKeys, this.label, this.onItemClick, this.onItemSecondaryClick, list);
        rememberSaveable.addItems(size, itemKey, itemSpan, itemType, new ComposableBlock(1488999003, content, true));
        // The footer, when shown, is added after the items so that it stays last; both paths
        // return the same unit value.
        if (this.showFooter) {
            SpanProvider footerSpan = new SpanProvider(i, 7);
            GridBuilderScope.addItem(rememberSaveable, footerSpan, FooterLambdas.footer);
            return UnitValue.INSTANCE;
        }
        return UnitValue.INSTANCE;
    }
}
