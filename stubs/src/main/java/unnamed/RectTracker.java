// Stand-in for Compose UI's RectManager (RectTracker).
package unnamed;

/**
 * Both methods throw here, unlike Compose's RectManager, which updates the layout node bounds it
 * tracks.
 */
public class RectTracker {
    public void removeNode(TreeNode node) {
        throw new UnsupportedOperationException("RectTracker stand-in");
    }

    public void insertNode(TreeNode node) {
        throw new UnsupportedOperationException("RectTracker stand-in");
    }
}
