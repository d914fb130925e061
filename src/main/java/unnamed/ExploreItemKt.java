package unnamed;

import com.evviro.depth.live.wallpaper.model.ExploreItem;

/** The Explore list's card (ExploreItemRenderer): the app's name and description. Explore is unused by the app. */
public final class ExploreItemKt {
    private ExploreItemKt() {
    }

    public static void ExploreItemCard(ExploreItem item, sq0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1);
        TextComposables.text(item.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        TextComposables.text(item.getDescription(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        c.end(false);
    }
}
