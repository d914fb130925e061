// Stand-in for Compose UI's DepthSortedSetsForDifferentPasses bucket (NodeBucket): a set of nodes.
package unnamed;

public final class NodeBucket {
    public final int kind;
    public final Object nodes = new NodeSet();

    public NodeBucket(int kind) {
        this.kind = kind;
    }

    public void add(TreeNode node) {
        ((NodeSet) nodes).add(node);
    }
}
