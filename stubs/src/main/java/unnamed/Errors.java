// Stand-in for Guava's Throwables.propagate as gRPC's LogExceptionRunnable calls it (checked throwables wrapped).
package unnamed;

public final class Errors {
    public static RuntimeException propagate(Throwable thrown) {
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        throw new RuntimeException(thrown);
    }
}
