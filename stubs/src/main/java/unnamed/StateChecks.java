// Stand-in for Play services' Preconditions.checkState as StateChecks.
package unnamed;

public final class StateChecks {
    /**
     * Play services' checkState takes the condition first and the message second; this stub takes
     * them in the other order.
     */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
