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

    /** Kotlin's NoWhenBranchMatchedException as a `when` over a sealed class throws it. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** protobuf-lite's checkMutable failure on an immutable unknown-field set (WireListCodec). */
    public static void throwImmutable() {
        throw new UnsupportedOperationException();
    }
}
