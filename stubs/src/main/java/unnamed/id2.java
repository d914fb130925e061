// Stand-in for Compose animation's AnimatedVisibility under the renamed holder id2 (b): while visible, a node running
// its content (zb9.x, the loading-more indicator).
package unnamed;

public final class id2 {
   private id2() {
   }

   @SuppressWarnings("unchecked")
   public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceGroup(visible ? 1 : 0);
      if (visible) {
         ComposeNodes.open(c, "AnimatedVisibility", modifier);
         ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, c, 0);
         c.end(true);
      }
      c.end(false);
   }

   /** Icons.Filled.NewReleases (r), for the settings screen. */
   public static yo2 r() {
      return new yo2("Filled.NewReleases");
   }

   /** KeyEvent.type (t) for the slider's key handling: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
   public static int t(android.view.KeyEvent event) {
      switch (event.getAction()) {
         case android.view.KeyEvent.ACTION_DOWN:
            return 2;
         case android.view.KeyEvent.ACTION_UP:
            return 1;
         default:
            return 0;
      }
   }
}
