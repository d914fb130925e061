// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under the renamed name PointerInputNodeImpl; no
// pointer events are delivered here.
package unnamed;

public abstract class PointerInputNodeImpl implements PointerInputArea {
    public Object runPointerScope(Object block) {
        throw new UnsupportedOperationException("PointerInputNodeImpl stand-in");
    }
}
