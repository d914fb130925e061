// Stand-in for the obfuscated helper holder gh8: k runs a suspend block on a host (library not identified).
package unnamed;

public final class gh8 {
    private gh8() {
    }

    public static Object k(ai4 host, Object block, hx0 continuation) {
        throw new UnsupportedOperationException("gh8.k stand-in");
    }

    /** Icons.Filled.Star (p), for the settings screen. */
    public static yo2 p() {
        return new yo2("Filled.Star");
    }

    /** Guava's checkNonnegative (E). */
    public static int E(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
