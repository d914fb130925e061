// Stand-in for Play's Task (PlayTask): completes once with a result or a failure and then tells its listeners. It is
// also the Task PendingTask names (addCompletionListener calls the listener on the executor).
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Completes once; listeners run on the completing or calling thread, not the main thread as in
 * Play's Task.
 */
public class PlayTask extends PendingTask implements TaskSource.Task {
    private boolean complete;
    private Object result;
    private Exception failure;
    private final ArrayList<CompletionListener> listeners = new ArrayList<>();

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && failure == null;
    }

    /**
     * Play's Task throws when unfinished; this stub returns null.
     */
    public Object getResult() {
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return result;
    }

    public Exception getException() {
        return failure;
    }

    public PlayTask addOnCompleteListener(CompletionListener listener) {
        if (complete) {
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    @Override
    public void addCompletionListener(Executor executor, LatchReleaseListener listener) {
        addOnCompleteListener(task -> executor.execute(() -> listener.onComplete(task)));
    }

    @Override
    public void addCallbacks(SuccessRelay onSuccess, FailureRelay onFailure) {
        addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                onSuccess.onSuccess(task.getResult());
            } else {
                onFailure.onFailure(task.getException());
            }
        });
    }

    void complete(Object result, Exception failure) {
        if (complete) {
            return;
        }
        this.result = result;
        this.failure = failure;
        complete = true;
        for (CompletionListener listener : listeners) {
            listener.onComplete(this);
        }
        listeners.clear();
    }
}
