// Stand-in for material3's Surface under the renamed holder st5 (a): a node running its content.
package unnamed;

public final class st5 {
   private st5() {
   }

   @SuppressWarnings("unchecked")
   public static void a(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border, Object content,
         Object composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      ComposeNodes.open(c, "Surface", modifier);
      ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
      c.end(true);
   }
}
