// Stand-in for Kotlin/AutoValue builder failures (Checks2): illegal state, null value.
package unnamed;

public final class Checks2 {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }
}
