// Stand-in for Compose ui-geometry's Rect under a renamed name (bounds of a saved layer).
package unnamed;

public final class LayerBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
