// Stand-in for renamed material3/foundation helpers under the holder jd2: c = TabRow (a node running its tabs), A = shadow.
package unnamed;

public class jd2 {
   protected jd2() {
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

   // jd2 is also a graph node (DelegatingGraph's delegate): C adds it to a builder, Q the node it hands on to.
   public void C(id2 primary, gr3 builder) {
      throw new UnsupportedOperationException("jd2 stand-in");
   }

   public jd2 Q() {
      return this;
   }
}
