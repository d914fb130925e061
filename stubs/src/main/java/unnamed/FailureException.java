// Stand-in for AndroidX concurrent-futures' FutureGarbageCollectedException.
package unnamed;

public final class FailureException extends Throwable {
    public FailureException(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
