// Stand-in for the unnamed helper GuardedOutputStream calls when a listener is present: the listener call it stands
// for isn't there, so it throws, naming the stand-in.
package unnamed;

public final class RuntimeChecks {
    public static void unsupported() {
        throw new UnsupportedOperationException("RuntimeChecks stand-in: stream listeners");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
