// Stand-in for Compose foundation's text context-menu composable under the holder ContextMenuSection.
package unnamed;

public final class ContextMenuSection {
    public static void render(ContextMenuSlot slot, ContextMenuData data, Object composer, int changed) {
        throw new UnsupportedOperationException("ContextMenuSection stand-in");
    }
}
