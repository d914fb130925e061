// Stand-in for Compose ui-graphics' AndroidPaint under a renamed name (paint: the android.graphics.Paint).
package unnamed;

import android.graphics.Paint;

public class PaintHolder {
    public final Object paint;

    public PaintHolder(Paint paint) {
        this.paint = paint;
    }
}
