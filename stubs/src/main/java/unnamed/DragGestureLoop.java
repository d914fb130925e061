// Stand-in for Compose foundation's detectDragGestures loop (a merged suspend lambda, kind 1) under the renamed name
// DragGestureLoop: its callbacks; no pointer events reach it here.
package unnamed;

public final class DragGestureLoop implements Action2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final int kind;

    public DragGestureLoop(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object completion, int kind) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DragGestureLoop stand-in");
    }
}
