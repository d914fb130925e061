// Stand-in for material3's Card/Surface and the sp unit under the renamed holder te8: a = Card(onClick) (a clickable
// card node; disabled, it does not click), c = Card (a card node), k/l = sp (TextUnit as a packed long).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class te8 {
   private te8() {
   }

   @SuppressWarnings("unchecked")
   public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
         Object content, Object composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      UiNode node = c.node("Card");
      node.modifier = LayoutHelpers.clickable(jt3Chain.unwrap(modifier), (defaults & 4) != 0 || enabled, null, null, onClick, 0);
      ((Function3<Object, Object, Object, Object>) content).invoke(fl.INSTANCE, c, 0);
      c.end(true);
   }

   @SuppressWarnings("unchecked")
   public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
         int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("Card").modifier = jt3Chain.unwrap(modifier);
      ((Function3<Object, Object, Object, Object>) content).invoke(fl.INSTANCE, c, 0);
      c.end(true);
   }

   public static long k(double value) {
      return Double.doubleToLongBits(value);
   }

   public static long l(int value) {
      return k(value);
   }
}
