/*
 * Runs a wrapped Runnable and reports its outcome to the future held by the PathBuilder, with the
 * kind choosing what happens on success and on failure.
 */
package unnamed;

public final class ErrorReportingRunnable implements Runnable {
    public final int kind;
    public final Runnable runnable;
    public final PathBuilder completer;

    public ErrorReportingRunnable(Runnable runnable, PathBuilder pathBuilder, int i) {
        this.kind = i;
        this.runnable = runnable;
        this.completer = pathBuilder;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Runnable runnable = this.runnable;
        PathBuilder pathBuilder = this.completer;
        // Kind 0 fails the future and rethrows, and kind 1 fails it and swallows the exception.
        // Any other kind also completes the future with null when the run returns normally.
        switch (i) {
            case 0:
                // Reports the failure and rethrows it.
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    ((TaskFuture) pathBuilder.future).setException(e);
                    throw e;
                }
            case 1:
                try {
                    runnable.run();
                } catch (Exception e) {
                    ((TaskFuture) pathBuilder.future).setException(e);
                }
                return;
            default:
                {
                    ResolvableFutureBase future = (TaskFuture) pathBuilder.future;
                    try {
                        runnable.run();
                        future.set(null);
                    } catch (Exception e) {
                        future.setException(e);
                    }
                    return;
                }
        }
    }
}
