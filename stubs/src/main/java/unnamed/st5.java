// Stand-in for material3's Surface under the renamed holder st5 (a): a node running its content.
package unnamed;

public final class st5 {
   private st5() {
   }

   public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
         Object content, Object composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      UiNode node = c.node("Surface");
      node.modifier = jt3Chain.unwrap(modifier);
      ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
      c.end(true);
   }
}
