// Stand-in for a pointerInput handler (ComposeLambda kind 8) under the renamed name PointerGestureHandler: its values;
// no pointer events are delivered here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState2 activeState;
    public final GestureKey key;
    public final MutableState2 callbacks;

    public PointerGestureHandler(CoroutineScope scope, MutableState2 activeState, GestureKey key, MutableState2 callbacks) {
        this.scope = scope;
        this.activeState = activeState;
        this.key = key;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("PointerGestureHandler stand-in");
    }
}
