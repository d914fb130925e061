// Stand-in for material3's CircularProgressIndicator under the renamed holder en4 (a): a node without text.
package unnamed;

public final class en4 {
   private en4() {
   }

   public static void a(Object modifier, long color, float width, long track, int cap, float gap, Object composer, int changed, int defaults) {
      ComposeNodes.open(composer, "CircularProgressIndicator", modifier);
      ((ComposerImpl) composer).end(true);
   }

   /** LinearProgressIndicator (c): a node without text. */
   public static void c(Object modifier, long color, long track, int cap, float gap, Object composer, int changed) {
      ComposeNodes.open(composer, "LinearProgressIndicator", modifier);
      ((ComposerImpl) composer).end(true);
   }
}
