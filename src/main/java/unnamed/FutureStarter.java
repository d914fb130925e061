/*
 * Starts the client's task while future is still null, storing a fresh AbstractFuture and
 * registering success and failure relays that both wrap it on that task.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureStarter {
    public ListenableFuture future;
    public final TaskSource client;

    public FutureStarter(TaskSource source) {
        this.client = source;
    }

    public final void start() {
        // A non-null future makes start() do nothing, so calls after the first leave the existing
        // future and callbacks in place.
        if (this.future == null) {
            AbstractFuture pending = new AbstractFuture();
            this.future = pending;
            this.client.task().addCallbacks(new SuccessRelay(pending), new FailureRelay(pending));
        }
    }
}
