// Stand-in for Compose ui-geometry's Rect under a renamed name (bounds of a saved layer).
package unnamed;

public final class LayerBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayerBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
