// Stand-in for Compose foundation's Arrangement.Horizontal under the renamed name GridLayout (ComposableLambda3 kind 14).
package unnamed;

public interface GridLayout {
    Dp spacing();

    void placeItems(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] positions);
}
