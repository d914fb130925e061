// Stand-in for Compose UI's ComposeUiNode.Companion factory and setters under the renamed holder ComposeNodeOps
// (NodeSetters).
package unnamed;

public final class ComposeNodeOps {
    private ComposeNodeOps() {
    }

    public static final NodeConstructor constructor = new NodeConstructor(NodeOps.nodeFactory);
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setLocalMap = new NodeSetter("locals");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
    public static final KeyHashApplier applyCompositeKeyHash = new KeyHashApplier(NodeOps.applyKeyHash);
}
