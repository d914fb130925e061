/*
 * Handles slider keys when enabled and a callback is set. On event type 2, a recognized key
 * computes a new value from offset and reports it; on type 1 the same keys are only consumed. The
 * result is true only for a recognized key.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.ranges.RangesKt;

public final class SliderKeyHandler implements u92 {
    public final boolean enabled;
    public final u92 onValueChange;
    public final int steps;
    public final boolean reverseDirection;
    public final float offset;
    public final dk0 valueRange;

    public SliderKeyHandler(boolean enabled, u92 callback, dk0 valueRange, int steps, boolean reverseDirection, float offset) {
        this.enabled = enabled;
        this.onValueChange = callback;
        this.valueRange = valueRange;
        this.steps = steps;
        this.reverseDirection = reverseDirection;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((y03) obj).a;
        dk0 range = this.valueRange;
        // range.a and range.b serve as the lower and upper bounds in every coerceIn below, and
        // coerceIn throws if a exceeds b.
        float sliderPosition = range.b;
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        u92 callback = this.onValueChange;
        if (callback == null) {
            return Boolean.FALSE;
        }
        int t = id2.t(event);
        a13.Companion.getClass();
        int i = 0;
        if (t == 2) {
            float p = range.a;
            // With steps above 0 the range splits into steps + 1 intervals, otherwise into 100; a
            // 0..1 range with 4 steps gives a step of 0.2.
            int divisor = this.steps > 0 ? steps + 1 : 100;
            float abs = Math.abs(sliderPosition - p) / divisor;
            // reverseDirection flips the sign, which swaps the increasing and decreasing keys.
            int sign = reverseDirection ? -1 : 1;
            long keyCode = td2.b(event.getKeyCode());
            t03.Companion.getClass();
            // Keys d and g add one step and e and f subtract one, each clamped to the range; an
            // offset of 0.9 plus 0.2 on 0..1 gives 1.0.
            if (t03.a(keyCode, t03.d)) {
                callback.invoke(RangesKt.coerceIn((this.offset + (sign * abs)), range.a, range.b));
                i = 1;
            } else if (t03.a(keyCode, t03.e)) {
                callback.invoke(RangesKt.coerceIn((this.offset - (sign * abs)), range.a, range.b));
                i = 1;
            } else if (t03.a(keyCode, t03.g)) {
                callback.invoke(RangesKt.coerceIn((this.offset + (sign * abs)), range.a, range.b));
                i = 1;
            } else if (t03.a(keyCode, t03.f)) {
                callback.invoke(RangesKt.coerceIn((this.offset - (sign * abs)), range.a, range.b));
                i = 1;
            } else if (t03.a(keyCode, t03.v)) {
                // Keys v and w jump straight to the lower and upper bound.
                callback.invoke(Float.valueOf(p));
                i = 1;
            } else if (t03.a(keyCode, t03.w)) {
                callback.invoke(Float.valueOf(sliderPosition));
                i = 1;
            } else if (t03.a(keyCode, t03.C)) {
                // divisor / 10 is integer division: 100 gives 10 and 5 gives 0, before coerceIn is
                // applied with 1 and 10.
                callback.invoke(RangesKt.coerceIn((this.offset - (RangesKt.coerceIn(divisor / 10, 1, 10) * abs)), range.a, range.b));
                i = 1;
            } else if (t03.a(keyCode, t03.D)) {
                // Mirrors the C branch with addition; with steps at 0, each press moves ten steps,
                // 0.1 on a 0..1 range.
                callback.invoke(RangesKt.coerceIn((this.offset + (RangesKt.coerceIn(divisor / 10, 1, 10) * abs)), range.a, range.b));
                i = 1;
            }
        } else if (t == 1) {
            // On type 1 the callback is not called, but a recognized key is still reported as
            // handled.
            long keyCode2 = td2.b(event.getKeyCode());
            t03.Companion.getClass();
            if (t03.a(keyCode2, t03.d) || t03.a(keyCode2, t03.e) || t03.a(keyCode2, t03.g) || t03.a(keyCode2, t03.f) || t03.a(keyCode2, t03.v) || t03.a(keyCode2, t03.w) || t03.a(keyCode2, t03.C) || t03.a(keyCode2, t03.D)) {
                i = 1;
            }
        }
        return Boolean.valueOf(i != 0);
    }
}
