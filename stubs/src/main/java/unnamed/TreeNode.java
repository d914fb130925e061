// Stand-in for Compose UI's LayoutNode (TreeNode): the fields the node applier reads; its tree edits are not run.
package unnamed;

public class TreeNode {
    public Object lookaheadRoot;
    public ModifierChain nodes = new ModifierChain();
    public InteropViewHolder interopViewHolder;
    public SubcompositionTracker subcompositionState;
    public boolean calculatingSemantics;
    public boolean deactivated;
    public int semanticsId;
    public NodeOwner owner;

    public boolean isAttached() {
        return owner != null;
    }

    /**
     * Every method below throws, unlike LayoutNode, which edits its children, semantics and
     * measurement.
     */
    public void insertAt(int index, TreeNode node) {
        throw new UnsupportedOperationException("TreeNode stand-in");
    }

    public void move(int from, int to, int count) {
        throw new UnsupportedOperationException("TreeNode stand-in");
    }

    public void removeAt(int index, int count) {
        throw new UnsupportedOperationException("TreeNode stand-in");
    }

    public void removeAll() {
        throw new UnsupportedOperationException("TreeNode stand-in");
    }

    public void invalidateSemantics() {
        throw new UnsupportedOperationException("TreeNode stand-in");
    }

    public SemanticsSettings getSemanticsSettings() {
        throw new UnsupportedOperationException("TreeNode stand-in");
    }

    public static void scheduleRemeasure(TreeNode node) {
        throw new UnsupportedOperationException("TreeNode stand-in");
    }
}
