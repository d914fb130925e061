// Stand-in for Compose foundation's default onDragEnd/onDragCancel of detectDragGestures (a merged lambda, kind 26)
// under the renamed name DragCallback: it does nothing.
package unnamed;

public final class DragCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DragCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
