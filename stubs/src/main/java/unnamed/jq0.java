// Stand-in for Compose UI's ComposeUiNode.Companion under the renamed holder jq0: b = node factory, e measure policy,
// d locals, f compound key, g key applier, c modifier (unwrapped to the UiModifier the node keeps). Same work as NodeOps.
package unnamed;

public final class jq0 {
   private jq0() {
   }

   public static final sr0 b = () -> NodeOps.nodeFactory.invoke();
   public static final mj e = (node, value) -> NodeOps.setMeasurePolicy.invoke((UiNode) node, value);
   public static final mj d = (node, value) -> NodeOps.setCompositionLocals.invoke((UiNode) node, value);
   public static final mj f = (node, value) -> NodeOps.setCompositeKeyHash.invoke((UiNode) node, value);
   public static final jd g = (node, value) -> kotlin.Unit.INSTANCE;
   public static final mj c = (node, value) -> NodeOps.setModifier.invoke((UiNode) node, jt3Chain.unwrap(value));

   // The same setters as methods, under other letters (the studio screen's dialect): b() factory, d() measure policy,
   // f() locals, c() compound key, a() reuse hook, e() modifier.
   public static sr0 b() {
      return b;
   }

   public static mj d() {
      return e;
   }

   public static mj f() {
      return d;
   }

   public static mj c() {
      return f;
   }

   public static jd a() {
      return g;
   }

   public static mj e() {
      return c;
   }
}
