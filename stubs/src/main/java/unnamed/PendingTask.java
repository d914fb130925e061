// Stand-in for Play services' Task as TaskAwaiter (Crashlytics Utils) waits on it.
package unnamed;

import java.util.concurrent.Executor;

public abstract class PendingTask {
    public volatile boolean canceled;

    public abstract void addCompletionListener(Executor executor, LatchReleaseListener listener);

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    /** A pending task run as a Runnable (DispatchFunction variant 12); no job reaches it. */
    public void run() {
        throw new UnsupportedOperationException("PendingTask.run");
    }
}
