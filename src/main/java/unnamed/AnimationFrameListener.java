/*
 * Turns each frame report into a new we1 for the wrapped callback. It adds the clamped frame
 * fraction to a stored base offset, converts that to milliseconds capped at animationDuration, and
 * passes on progress divided by durationMillis.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class AnimationFrameListener implements u92 {
    public final int durationMillis;
    public final long animationDuration;
    public final ou4 offsetHolder;
    public final u92 callback;

    public AnimationFrameListener(ou4 offsetHolder, long animationDuration, int durationMillis, u92 callback) {
        this.offsetHolder = offsetHolder;
        this.animationDuration = animationDuration;
        this.durationMillis = durationMillis;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        we1 frameInfo = (we1) obj;
        // Frame progress is offsetHolder.v plus frameInfo.c passed through coerceIn with 0 and 1.
        float g = RangesKt.coerceIn(frameInfo.c, 0.0f, 1.0f);
        float progress = offsetHolder.v + g;
        // Example: a base of 0.5 plus a fraction of 0.25 gives a progress of 0.75, so elapsed is
        // 750.
        long elapsed = (long) (1000.0f * progress);
        // With an animationDuration of 600, the 750 above is capped to 600.
        long capped = elapsed > animationDuration ? animationDuration : elapsed;
        this.callback.invoke(new we1(progress / durationMillis, animationDuration, capped));
        return mb6.a;
    }
}
