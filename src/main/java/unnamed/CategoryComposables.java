package unnamed;

/**
 * The section composable WallpaperTask (kind 1) replays: a title that runs onClick when pressed and, while
 * expanded is set, a "See All" control running onSeeAll.
 */
public final class CategoryComposables {
    private CategoryComposables() {
    }

    public static void renderSection(String title, boolean expanded, Callback0 onClick, Callback0 onSeeAll, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1);
        TextComposables.text(title, LayoutHelpers.clickable(modifier == null ? jt3.Companion : jt3Chain.unwrap(modifier), true, null, null, onClick, 0),
                0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        if (expanded) {
            TextComposables.text("See All", LayoutHelpers.clickable(jt3.Companion, true, null, null, onSeeAll, 0),
                    0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        }
        c.end(false);
    }
}
