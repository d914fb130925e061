// Stand-in for the Crashlytics helper that raises a failed task's exception.
package unnamed;

public final class ErrorUtils {
    public static void raise(Throwable cause) {
        throw new IllegalStateException(cause);
    }
}
