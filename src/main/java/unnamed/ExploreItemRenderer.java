/*
 * Renders one entry of a list of ExploreItem values as an ExploreItemCard, called per index with a
 * scope, composer and changed flags.
 */
package unnamed;

import com.evviro.depth.live.wallpaper.model.ExploreItem;

import java.util.List;

public final class ExploreItemRenderer implements ma2 {
    public final List items;

    public ExploreItemRenderer(List items) {
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        c63 scope = (c63) obj;
        int intValue = ((Number) obj2).intValue();
        sq0 composer = (sq0) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Only when the caller left bits 6 unset is the scope compared, adding 4 if it changed and
        // 2 if not; bits 48 do the same for the index with 32 or 16.
        if ((intValue2 & 6) == 0) {
            if (((ComposerImpl) composer).changed(scope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 48) == 0) {
            if (((ComposerImpl) composer).changed(intValue)) {
                intValue2 |= 32;
            } else {
                intValue2 |= 16;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // False goes as the second argument only when the masked flags equal 146, meaning 2, 16
        // and 128 are all set and bit 1 is clear.
        if (composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            a64 marker = vq0.a;
            ExploreItem item = (ExploreItem) this.items.get(intValue);
            composerImpl.startReplaceGroup(-1498711113);
            ExploreItemKt.ExploreItemCard(item, composerImpl, 0);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return mb6.a;
    }
}
