// Stand-in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer): the block a pointerInput
// modifier runs; no pointer events are delivered here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
   Object invoke(Object scope, Object continuation);
}
