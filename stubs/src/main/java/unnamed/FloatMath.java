// Stand-in for a float helper of a library under the renamed name FloatMath: a near-equality.
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static boolean approxEquals(float a, float b) {
        return Math.abs(a - b) <= 1.0E-6f * Math.max(1.0f, Math.max(Math.abs(a), Math.abs(b)));
    }
}
