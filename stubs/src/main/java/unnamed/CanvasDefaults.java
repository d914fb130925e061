// Stand-in for Compose ui-graphics' EmptyCanvas (the placeholder canvas of AndroidCanvas) under a renamed name.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas EMPTY_CANVAS = new Canvas();

    private CanvasDefaults() {
    }
}
