// The clock preview's onDrag lambda (detectDragGestures' onDrag) under the name ClockDragHandler, missing from the first
// commit: the values it was built from; the DragGestureLoop stand-in delivers no drag to it.
package unnamed;

public final class ClockDragHandler {
    public final ScreenDensity density;
    public final float offsetX;
    public final float offsetY;
    public final MutableState2 action;

    public ClockDragHandler(ScreenDensity density, float offsetX, float offsetY, MutableState2 action) {
        this.density = density;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.action = action;
    }
}
