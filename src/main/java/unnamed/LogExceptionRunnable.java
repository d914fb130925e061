/*
 * Runs a delegate Runnable and logs any throwable at SEVERE, naming the delegate, before passing
 * the throwable on.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogExceptionRunnable implements Runnable {
    public static final Logger LOGGER = Logger.getLogger(LogExceptionRunnable.class.getName());
    public final Runnable delegate;

    public LogExceptionRunnable(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        Runnable runnable = this.delegate;
        try {
            runnable.run();
        } catch (Throwable thrown) {
            Level level = Level.SEVERE;
            LOGGER.log(level, "Exception while executing runnable " + runnable, thrown);
            Object sentinel = FailureSupport.SENTINEL;
            // Runtime exceptions and errors are rethrown as they are. Any other throwable is
            // handed to Errors.propagate.
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException) thrown);
            }
            if (thrown instanceof Error) {
                throw ((Error) thrown);
            }
            Errors.propagate(thrown);
        }
    }

    @Override
    public final String toString() {
        return "LogExceptionRunnable(" + this.delegate + ")";
    }
}
