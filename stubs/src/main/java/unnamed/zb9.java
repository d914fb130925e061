// Stand-in for renamed composables under the holder zb9: j = the grid's scroll-to-top button, x = the loading-more
// indicator content (a progress node).
package unnamed;

public final class zb9 {
   public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> x = (scope, composer, changed) -> {
      en4.a(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63);
      return kotlin.Unit.INSTANCE;
   };

   private zb9() {
   }

   public static void j(int changed, Object composer, s92 onClick, Object modifier, boolean visible) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceGroup(visible ? 1 : 0);
      if (visible) {
         ComposeNodes.button(c, "Scroll to top", onClick, true);
      }
      c.end(false);
   }
}
