// Stand-in for Compose ui-graphics' Canvas interface under a renamed name (the members AndroidCanvasDrawer implements).
package unnamed;

public interface DrawingCanvas {
    void drawCircle(float radius, long center, PaintHolder paint);

    void scale(float sx, float sy);

    void rotate(float degrees);

    void drawImage(ImageHandle image, PaintHolder paint);

    void drawLine(long start, long end, PaintHolder paint);

    void save();

    void drawPath(PathHandle path, PaintHolder paint);

    void disableZ();

    void clipPath(PathHandle path);

    /**
     * drawImageRect here takes no destination offset, unlike Compose's Canvas, whose drawImageRect
     * also takes dstOffset before dstSize.
     */
    void drawImageRect(ImageHandle image, long srcOffset, long srcSize, long dstSize, PaintHolder paint);

    void concat(float[] matrixValues);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint);

    void saveLayer(LayerBounds bounds, PaintHolder paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void translate(float dx, float dy);

    void restore();

    void drawRect(float left, float top, float right, float bottom, PaintHolder paint);

    void enableZ();
}
