// The wallpaper grid's overlays, missing from the first commit, which MiscUtils calls under the holder zb9: the
// loading-more indicator content (x) and the scroll-to-top button (j).
package unnamed;

public final class WallpaperGridOverlays {
   private WallpaperGridOverlays() {
   }

   /** The loading-more indicator content (a progress node). */
   public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> loadingMore = (scope, composer, changed) -> {
      en4.a(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63);
      return kotlin.Unit.INSTANCE;
   };

   /** The grid's scroll-to-top button. */
   public static void scrollToTop(int changed, Object composer, s92 onClick, Object modifier, boolean visible) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceGroup(visible ? 1 : 0);
      if (visible) {
         ComposeNodes.button(c, "Scroll to top", onClick, true);
      }
      c.end(false);
   }
}
