// Stand-in for Compose foundation's text context-menu provider under the renamed name ContextMenuHolder: its data().
package unnamed;

public class ContextMenuHolder {
    public ContextMenuData data() {
        throw new UnsupportedOperationException("ContextMenuHolder stand-in");
    }
}
