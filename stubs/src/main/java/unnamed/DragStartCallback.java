// Stand-in for Compose foundation's default onDragStart of detectDragGestures (a merged lambda, kind 22) under the
// renamed name DragStartCallback: it does nothing.
package unnamed;

public final class DragStartCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public DragStartCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
