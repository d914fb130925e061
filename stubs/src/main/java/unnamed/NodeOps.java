// Stand-in for Compose UI's ComposeUiNode.Companion (node factory and setters) under the renamed holder NodeOps.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
   private NodeOps() {
   }

   public static final Function0<UiNode> nodeFactory = () -> new UiNode("Layout");
   /**
    * These setters file values in the node's map by name, whereas Compose's setters set node
    * properties.
    */
   public static final Function2<UiNode, Object, Object> setMeasurePolicy = (node, value) -> node.values.put("measurePolicy", value);
   public static final Function2<UiNode, Object, Object> setCompositionLocals = (node, value) -> node.values.put("locals", value);
   public static final Function2<UiNode, Object, Object> setCompositeKeyHash = (node, value) -> node.values.put("keyHash", value);
   public static final Function2<UiNode, Object, Object> applyKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
   public static final Function2<UiNode, Object, Object> setModifier = (node, value) -> {
      node.modifier = value;
      return kotlin.Unit.INSTANCE;
   };
}
