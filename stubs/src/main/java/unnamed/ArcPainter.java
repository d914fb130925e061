// Stand-in for the arc-drawing helper (renamed ArcPainter) of a progress indicator's draw lambda. The Compose
// stand-in is not a renderer and draws nothing.
package unnamed;

public final class ArcPainter {
    private ArcPainter() {
    }

    public static void drawArc(DrawArea scope, float centerX, float centerY, float radius, float inset, long color, float strokeWidth,
            float cornerRadius, float alpha, float sweepAngle, float startAngle) {
    }
}
