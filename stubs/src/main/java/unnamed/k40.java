// Stand-in for Compose foundation's Box under the renamed holder k40: d = box measure policy, a = an empty Box node.
package unnamed;

public final class k40 {
   private k40() {
   }

   public static ln3 d(Object alignment, boolean propagateMinConstraints) {
      return new ln3();
   }

   public static void a(Object modifier, Object composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      UiNode node = c.node("Box");
      node.modifier = jt3Chain.unwrap(modifier);
      c.end(true);
   }
}
