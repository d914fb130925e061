// Stand-in for Compose's precondition helpers under the renamed holder Logger2: report throws
// IllegalArgumentException with the message, as requirePrecondition does.
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same check under the name ClockSettingsLambda calls. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The lazy grid's warning (ComposableLambda3 kind 14): logged. */
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
