// Stand-in for Compose UI's ComposeUiNode.Companion under the renamed holder ComposeNode (read and not used).
package unnamed;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
