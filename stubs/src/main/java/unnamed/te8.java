// Stand-in for material3's Card under the renamed holder te8 (c): a Card node running its content in a column scope.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class te8 {
   private te8() {
   }

   @SuppressWarnings("unchecked")
   public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
         int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("Card").modifier = jt3Chain.unwrap(modifier);
      ((Function3<Object, Object, Object, Object>) content).invoke(gm0.INSTANCE, composer, 6);
      c.end(true);
   }
}
