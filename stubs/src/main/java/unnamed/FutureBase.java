// Stand-in for the internals of Guava's AbstractFuture that DeferredValue reads (Guava keeps them private): the value
// slot and its atomic helper, the NULL marker, the Failure/SetFuture/Cancellation states, complete and getDoneValue.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class FutureBase {
    static final Object NULL = new Object();
    static final AtomicReferenceFieldUpdater<FutureBase, Object> helper =
            AtomicReferenceFieldUpdater.newUpdater(FutureBase.class, Object.class, "value");
    volatile Object value;

    /**
     * Throws in this stub; Guava's complete releases waiters and runs listeners.
     */
    static void complete(FutureBase future) {
        throw new UnsupportedOperationException("FutureBase stand-in: complete");
    }

    static Object getDoneValue(ListenableFuture<?> future) {
        throw new UnsupportedOperationException("FutureBase stand-in: getDoneValue");
    }

    static final class Failure {
        static final Failure FALLBACK_INSTANCE = new Failure(new Throwable("Failure occurred while trying to finish a future."));
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    static final class Cancellation {
        final boolean interrupt;

        Cancellation(boolean interrupt) {
            this.interrupt = interrupt;
        }
    }

    static final class SetFuture implements Runnable {
        final FutureBase owner;
        final ListenableFuture<?> future;

        SetFuture(FutureBase owner, ListenableFuture<?> future) {
            this.owner = owner;
            this.future = future;
        }

        @Override
        public void run() {
            // Throws in this stub; Guava's run copies the inner future's result into owner.
            throw new UnsupportedOperationException("FutureBase stand-in: SetFuture.run");
        }
    }
}
