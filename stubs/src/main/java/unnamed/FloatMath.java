// Stand-in for float helpers of a library under the renamed name FloatMath: Kotlin's coerceIn and a near-equality.
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static boolean approxEquals(float a, float b) {
        return Math.abs(a - b) <= 1.0E-6f * Math.max(1.0f, Math.max(Math.abs(a), Math.abs(b)));
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
