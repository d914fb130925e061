// Stand-in for Compose animation's TweenSpec under the name DragHandleKt uses: duration and easing.
package unnamed;

public final class TimedSpec {
    public final int durationMillis;
    public final EasingCurve easing;

    public TimedSpec(int durationMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
