// Stand-in for the runtime failure protobuf-lite throws where no branch matches (ErrorReporter).
package unnamed;

public final class ErrorReporter {
    public static void fail(String message) {
        throw new RuntimeException(message);
    }
}
