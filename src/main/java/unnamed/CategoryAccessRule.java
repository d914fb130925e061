package unnamed;

import com.evviro.depth.live.wallpaper.model.Category;
import com.evviro.depth.live.wallpaper.models.Wallpaper;

import java.util.Map;
import java.util.Set;

/**
 * The category access rule (k: a category's access; A: whether a wallpaper shown from a category page is locked). A free
 * category (Category.isPremium false) is open to all, a premium one to premium users and to those who bought its pid.
 */
public final class CategoryAccessRule {
    private CategoryAccessRule() {
    }

    public static CategoryAccess k(Category category, boolean isPremium, Set unlocked) {
        String pid = category.getPid();
        return new CategoryAccess(!category.isPremium() || isPremium, pid != null && unlocked.contains(pid));
    }

    /** The wallpaper's own category (from the page's known categories by id) decides; else the page's category. */
    public static boolean A(Wallpaper wallpaper, Category category, Map categories, boolean isPremium, Set unlocked) {
        Category own = categories == null ? null : (Category) categories.get(wallpaper.getCategory());
        CategoryAccess access = k(own != null ? own : category, isPremium, unlocked);
        return !(access.b || access.c);
    }

    // Also under this holder name, material3 pieces the category page calls (no drawing or scrolling here): F =
    // TopAppBarDefaults colours, t = the top bar's scroll behaviour (remembered), L = nestedScroll (the modifier).
    public static k56 F(long container, long scrolled, long navigation, long title, Object composer, int changed) {
        return new k56(container, scrolled, navigation, title);
    }

    public static xp1 t(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == UiComposer.Empty) {
            value = new xp1();
            c.updateRememberedValue(value);
        }
        return (xp1) value;
    }

    public static jt3 L(jt3 modifier, Object connection, Object dispatcher) {
        return modifier;
    }

    /** material icons' Icons.Filled.ContentPaste (x), under the same holder. */
    public static yo2 x() {
        return new yo2("Filled.ContentPaste");
    }

    /** S: TopAppBarDefaults.topAppBarColors(container, scrolled container, title), as the settings screen calls it. */
    public static k56 S(long containerColor, long scrolledContainerColor, long titleColor, Object composer) {
        return new k56(containerColor, scrolledContainerColor, titleColor, titleColor);
    }
}
