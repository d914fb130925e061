/*
 * Runs a drag gesture loop in a pointer input scope, routing drag events to a new ClockDragHandler
 * built from the density, clock center offsets and action state, with fixed start, end and cancel
 * callbacks. The result is either the coroutine suspension marker or Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ClockPointerHandler implements PointerInputEventHandler {
    public final ScreenDensity density;
    public final float offsetX;
    public final float offsetY;
    public final MutableState2 action;

    public ClockPointerHandler(ScreenDensity density, float clockCenterX, float clockCenterY, MutableState2 action) {
        this.density = density;
        this.offsetX = clockCenterX;
        this.offsetY = clockCenterY;
        this.action = action;
    }

    @Override
    public final Object invoke(Object pointerInputScope, Object continuation) {
        ClockDragHandler dragHandler = new ClockDragHandler(this.density, this.offsetX, this.offsetY, this.action);
        float threshold = DragDefaults.THRESHOLD;
        DragStartCallback onStart = new DragStartCallback(22);
        DragCallback onEnd = new DragCallback(26);
        DragCallback onCancel = new DragCallback(26);
        DragGestureLoop gestureLoop = new DragGestureLoop(onStart, dragHandler, onEnd, onCancel, null, 1);

        Object runInScope = UiHelpers.runInScope((PointerInputArea) pointerInputScope, gestureLoop, (kotlin.coroutines.Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker becomes Unit, so a finished loop reports
        // Unit and a suspended one passes the marker up to the caller.
        if (runInScope != suspended) {
            runInScope = unit;
        }
        if (runInScope != suspended) {
            runInScope = unit;
        }
        return runInScope;
    }
}
