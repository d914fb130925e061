// Stand-in for ComposeUiNode's setters (SetModifier, SetMeasurePolicy, ...) under the name NodeSetter: the node takes the
// value (the modifier as its modifier, others under the setter's name).
package unnamed;

public final class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object>, KeyHashSetter {
   public final String name;

   public NodeSetter(String name) {
      this.name = name;
   }

   @Override
   public Object invoke(Object node, Object value) {
      if ("modifier".equals(name)) {
         ((UiNode) node).modifier = jt3Chain.unwrap(value);
      } else {
         ((UiNode) node).values.put(name, value);
      }
      return kotlin.Unit.INSTANCE;
   }
}
