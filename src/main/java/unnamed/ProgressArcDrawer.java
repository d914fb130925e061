/*
 * Draws a circular progress indicator into a draw area: a full ring in arcColor, then an active
 * arc in trackColor on top. With a progress value, the arc starts at a fixed angle and sweeps that
 * fraction of a circle. Without one, a 120-degree arc rotates with sweepAnimation. Both drawArc
 * calls also take the current value of progressAnimation.
 */
package unnamed;

public final class ProgressArcDrawer implements Callback {
    public final float inset;
    public final long arcColor;
    public final float strokeWidth;
    public final float cornerRadius;
    public final Float progress;
    public final long trackColor;
    public final ValueState progressAnimation;
    public final ValueState sweepAnimation;

    public ProgressArcDrawer(float arcRadius, long arcColor, float strokeWidth, float arcStartAngle, Float progress, long trackColor, AnimatedValue progressAnimation, ValueState sweepAnimation) {
        this.inset = arcRadius;
        this.arcColor = arcColor;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = arcStartAngle;
        this.progress = progress;
        this.trackColor = trackColor;
        this.progressAnimation = progressAnimation;
        this.sweepAnimation = sweepAnimation;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawArea scope = (DrawArea) receiver;
        scope.getClass();

        // The size is packed as two float bit patterns in one long, with the width in the high 32
        // bits and the height in the low 32.
        float canvasWidth = Float.intBitsToFloat((int) (scope.packedSize() >> 32));
        float canvasHeight = Float.intBitsToFloat((int) (scope.packedSize() & 0xFFFFFFFFL));

        float centerX = canvasWidth / 2.0f;
        float centerY = canvasHeight / 2.0f;

        // The ring fits the smaller side. A 400 by 300 area gives a base radius of 150, and an
        // inset of 10 leaves a radius of 140.
        float minDimension = canvasWidth;
        if (canvasWidth > canvasHeight) {
            minDimension = canvasHeight;
        }

        float baseRadius = minDimension / 2.0f;
        float radius = baseRadius - this.inset;

        ValueState progressAnim = this.progressAnimation;

        float progressState = ((Number) progressAnim.getValue()).floatValue();
        float fullSweep = 360.0f;
        float zeroStart = 0.0f;

        // Draw background track
        ArcPainter.drawArc(scope, centerX, centerY, radius, this.inset, this.arcColor, this.strokeWidth, this.cornerRadius, progressState, fullSweep, zeroStart);

        float sweepStroke = 120f;
        if (this.progress != null) {
            // A progress of 0.25 gives a 90-degree sweep; with no progress the sweep stays at 120.
            sweepStroke = this.progress.floatValue() * 360.0f;
        }

        float startAngle;

        // Both cases subtract 90, so an animation value of 0 starts the moving arc at the same
        // angle as determinate progress.
        if (this.progress != null) {
            startAngle = -90.0f;
        } else {
            ValueState bounceAnim = this.sweepAnimation;
            startAngle = ((Number) bounceAnim.getValue()).floatValue() - 90.0f;
        }

        float trackSweep = ((Number) progressAnim.getValue()).floatValue();

        // Draw the active track over the background
        ArcPainter.drawArc(scope, centerX, centerY, radius, this.inset, this.trackColor, this.strokeWidth, this.cornerRadius, trackSweep, sweepStroke, startAngle);

        return UnitValue.INSTANCE;
    }
}
