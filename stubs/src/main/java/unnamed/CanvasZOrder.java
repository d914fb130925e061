// Stand-in for Compose ui-graphics' CanvasUtils.enableZ (Canvas.insertReorderBarrier/insertInorderBarrier) under a renamed name.
package unnamed;

import android.graphics.Canvas;

public final class CanvasZOrder {
    private CanvasZOrder() {
    }

    public static void setEnabled(Canvas canvas, boolean enabled) {
        if (enabled) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
