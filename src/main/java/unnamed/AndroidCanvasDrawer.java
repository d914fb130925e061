/*
 * Adapts DrawingCanvas calls onto an android.graphics.Canvas held in a mutable field, so one
 * instance can be pointed at a new canvas and reused. Most methods forward directly. Points and
 * sizes arrive packed two to a long and are split apart here: points as float bits, bitmap
 * rectangles as plain ints. Paths must be AndroidPathHandle instances. save, saveLayer and restore
 * pass straight through, so callers must keep them balanced on the current canvas.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvasDrawer implements DrawingCanvas {
    /**
     * Scratch rectangles for drawImageRect; both are null until its first call, then reused and
     * overwritten on every call.
     */
    public Rect srcRect;
    public Rect dstRect;
    /**
     * Starts as CanvasDefaults.EMPTY_CANVAS. Every method draws on whatever canvas is stored here
     * at call time, so it must be set before drawing.
     */
    public Canvas canvas = CanvasDefaults.EMPTY_CANVAS;

    @Override
    public final void drawCircle(float radius, long center, PaintHolder paint) {
        Canvas canvas = this.canvas;
        // The high 32 bits of center are the float bits of x and the low 32 bits those of y; for
        // example, x 1.0f and y 2.0f pack as 0x3F800000_40000000.
        canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), radius, (Paint) paint.paint);
    }

    @Override
    public final void scale(float sx, float sy) {
        this.canvas.scale(sx, sy);
    }

    @Override
    public final void rotate(float degrees) {
        this.canvas.rotate(degrees);
    }

    @Override
    public final void drawImage(ImageHandle image, PaintHolder paint) {
        // Draws the bitmap with its top-left corner at the origin, since int bits of zero decode
        // to 0.0f.
        this.canvas.drawBitmap(ImageBitmaps.asAndroidBitmap(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), (Paint) paint.paint);
    }

    @Override
    public final void drawLine(long start, long end, PaintHolder paint) {
        Canvas canvas = this.canvas;
        // start and end use the same packing as drawCircle: x in the high word, y in the low word.
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)), (Paint) paint.paint);
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void drawPath(PathHandle path, PaintHolder paint) {
        Canvas canvas = this.canvas;
        // Only AndroidPathHandle carries a native Path; for any other type the error is raised,
        // and the return keeps the cast below from running.
        if (!(path instanceof AndroidPathHandle)) {
            GraphicsErrors.raise("Unable to obtain android.graphics.Path");
            return;
        }
        // Unlike most draw calls here, the paint goes through ComponentMatcher.toNativePaint
        // instead of a direct cast of paint.paint.
        canvas.drawPath(((AndroidPathHandle) path).path, ComponentMatcher.toNativePaint(paint));
    }

    @Override
    public final void disableZ() {
        CanvasZOrder.setEnabled(this.canvas, false);
    }

    @Override
    public final void clipPath(PathHandle path) {
        Canvas canvas = this.canvas;
        if (!(path instanceof AndroidPathHandle)) {
            GraphicsErrors.raise("Unable to obtain android.graphics.Path");
            return;
        }
        // The new clip is intersected with the current one, so repeated calls can only shrink the
        // drawable area.
        canvas.clipPath(((AndroidPathHandle) path).path, Region.Op.INTERSECT);
    }

    @Override
    public final void drawImageRect(ImageHandle image, long srcOffset, long srcSize, long dstSize, PaintHolder paint) {
        // Both rectangles are created together, so checking srcRect alone is enough.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap bitmap = ImageBitmaps.asAndroidBitmap(image);
        Rect rect = this.srcRect;
        rect.getClass();
        // Unlike the point arguments, these longs hold plain ints: srcOffset is left/top and
        // srcSize is width/height, which are turned into right/bottom. For srcOffset (10,20) and
        // srcSize (30,40), the source rect spans 10,20 to 40,60.
        int left = (int) (srcOffset >> 32);
        rect.left = left;
        int top = (int) (4294967295L & srcOffset);
        rect.top = top;
        rect.right = (((int) (srcSize >> 32)) + left);
        rect.bottom = (((int) (4294967295L & srcSize)) + top);
        Rect rect2 = this.dstRect;
        rect2.getClass();
        // The destination is always anchored at the origin, with dstSize giving its width and
        // height.
        rect2.left = 0;
        rect2.top = 0;
        rect2.right = (int) (dstSize >> 32);
        rect2.bottom = (int) (dstSize & 4294967295L);
        canvas.drawBitmap(bitmap, rect, rect2, (Paint) paint.paint);
    }

    @Override
    public final void concat(float[] matrixValues) {
        // An identity transform changes nothing, so the method returns before a Matrix is
        // allocated.
        if (MatrixChecks.isIdentity(matrixValues)) {
            return;
        }
        Matrix matrix = new Matrix();
        MatrixConversions.setFrom(matrix, matrixValues);
        this.canvas.concat(matrix);
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint) {
        // useCenter is false, so the arc is drawn as an open curve and not as a wedge to the
        // oval's center.
        this.canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, (Paint) paint.paint);
    }

    @Override
    public final void saveLayer(LayerBounds bounds, PaintHolder paint) {
        this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, (Paint) paint.paint, 31);
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint) {
        this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (Paint) paint.paint);
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        Canvas canvas = this.canvas;
        // clip op 0 removes the rectangle, any other value keeps only the rectangle
        canvas.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void translate(float dx, float dy) {
        this.canvas.translate(dx, dy);
    }

    @Override
    public final void restore() {
        // Pops the state pushed by the matching save or saveLayer; Android's Canvas rejects more
        // restores than saves.
        this.canvas.restore();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, PaintHolder paint) {
        this.canvas.drawRect(left, top, right, bottom, ComponentMatcher.toNativePaint(paint));
    }

    @Override
    public final void enableZ() {
        CanvasZOrder.setEnabled(this.canvas, true);
    }
}
