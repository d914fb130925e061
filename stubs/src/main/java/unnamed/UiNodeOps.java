// Stand-in for ComposeUiNode.Companion's factory and setters under the holder UiNodeOps (CloseUtils.set applies them).
package unnamed;

public final class UiNodeOps {
   public static final NodeFactory constructor = new NodeFactory();
   public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
   public static final NodeSetter setLocalMap = new NodeSetter("localMap");
   public static final NodeSetter setKeyHash = new NodeSetter("keyHash");
   public static final NodeSetter setModifier = new NodeSetter("modifier");
   public static final LayoutKey applyKeyHash = new LayoutKey();

   private UiNodeOps() {
   }

   // The same factory and setters under the names ClockOverlayContent reads.
   public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(() -> new UiNode("Layout"));
   public static final NodeSetter SET_POLICY = setMeasurePolicy;
   public static final NodeSetter SET_LOCALS = setLocalMap;
   public static final NodeSetter SET_KEY_HASH = setKeyHash;
   public static final NodeSetter SET_MODIFIER = setModifier;
   public static final LayoutKey CHECK_NODE = applyKeyHash;
}
