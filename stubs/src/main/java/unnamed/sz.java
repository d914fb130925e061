// Stand-in for Lottie's BaseStrokeContent under the renamed name sz (i: the stroke paint, f: the layer; d getBounds,
// g draw, h addValueCallback). Lottie is not available, so nothing is drawn and no stroke property is handled.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import java.util.List;

public abstract class sz {
    public final zh3 e;
    public final nz f;
    public final Paint i = new Paint(Paint.ANTI_ALIAS_FLAG);

    public sz(zh3 drawable, nz layer, Paint.Cap cap, Paint.Join join, float miterLimit, Object opacity, Object width, List dashPattern, Object dashOffset) {
        this.e = drawable;
        this.f = layer;
        i.setStyle(Paint.Style.STROKE);
        i.setStrokeCap(cap);
        i.setStrokeJoin(join);
        i.setStrokeMiter(miterLimit);
    }

    public void d(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0f, 0f, 0f, 0f);
    }

    public void g(Canvas canvas, Matrix parentMatrix, int parentAlpha, hi1 shadow) {
    }

    public void h(u callback, Object property) {
    }

    public abstract String getName();
}
