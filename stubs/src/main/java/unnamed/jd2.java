// Stand-in for renamed material3/foundation helpers under the holder jd2: c = TabRow (a node running its tabs), A = shadow.
package unnamed;

public final class jd2 {
   private jd2() {
   }

   public static void c(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator,
         Object divider, Object tabs, Object composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      UiNode node = c.node("TabRow");
      node.modifier = jt3Chain.unwrap(modifier);
      ((kotlin.jvm.functions.Function2) tabs).invoke(c, 0);
      c.end(true);
   }

   public static jt3 A(Object modifier, float elevation, Object shape) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }

   // RxJava's Functions.EMPTY_RUNNABLE, merged into this holder.
   public static final Runnable j = () -> {
   };
}
