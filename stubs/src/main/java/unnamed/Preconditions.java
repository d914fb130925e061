// Stand-in for Guava's Preconditions as the gRPC copy names it (message first in checkArgument/checkState): hands on
// to Guava.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference, String name) {
        return com.google.common.base.Preconditions.checkNotNull(reference, name);
    }

    public static void checkArgument(String message, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, message);
    }

    public static void checkState(String message, boolean expression) {
        com.google.common.base.Preconditions.checkState(expression, message);
    }

    /** Compose runtime's precondition failure. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
