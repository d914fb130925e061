// Stand-in for the Compose runtime's CompositionLocalProvider under the renamed holder zb9 (e): provides the value
// while the content runs; x and j forward to the app's WallpaperGridOverlays.
package unnamed;

public final class zb9 {
   private zb9() {
   }

   public static void e(Object provided, Object content, Object composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      Object[] pair = (Object[]) provided;
      boolean had = c.locals.containsKey(pair[0]);
      Object old = c.locals.put(pair[0], pair[1]);
      try {
         ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
      } finally {
         if (had) {
            c.locals.put(pair[0], old);
         } else {
            c.locals.remove(pair[0]);
         }
      }
   }

   /** x = the loading-more indicator content (the app's WallpaperGridOverlays). */
   public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> x = WallpaperGridOverlays.loadingMore;

   /** j = the grid's scroll-to-top button (the app's WallpaperGridOverlays). */
   public static void j(int changed, Object composer, s92 onClick, Object modifier, boolean visible) {
      WallpaperGridOverlays.scrollToTop(changed, composer, onClick, modifier, visible);
   }
}
