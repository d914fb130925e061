// Stand-in for Compose UI's requireOwner(LayoutNode) under the holder LayoutPassRunner names.
package unnamed;

public final class Owners {
    public static Object ownerOf(UiNode node) {
        throw new UnsupportedOperationException("Owners stand-in: ownerOf");
    }
}
