// Stand-in for the composable restarted by ComposableLambda3 kind 4 under the renamed name ListItemDelegate.
package unnamed;

public class ListItemDelegate {
    public void render(ListItem item, Object composer, int changed) {
        throw new UnsupportedOperationException("ListItemDelegate stand-in");
    }
}
