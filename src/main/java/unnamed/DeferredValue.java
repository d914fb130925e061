/*
 * Completes a FutureBase at most once, by compare-and-set from the empty null state to a value, a
 * Failure, or a placeholder that follows another ListenableFuture. Whichever setter wins the race
 * calls complete; later setters return false and change nothing. The one exception is a cancelled
 * result, which also cancels an incoming future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DeferredValue extends FutureBase {
    public final boolean setValue(Object value) {
        // A null result is stored as the NULL marker, so the field is null only while the future
        // is unset.
        Object valueToSet = value == null ? NULL : value;
        if (helper.compareAndSet(this, null, valueToSet)) {
            complete(this);
            return true;
        }
        return false;
    }

    public final boolean setFailure(Throwable throwable) {
        Throwable boxed =
                throwable;
        if (helper.compareAndSet(this, null, new Failure(boxed))) {
            complete(this);
            return true;
        }
        return false;
    }

    public final boolean setFutureValue(ListenableFuture<?> futureValue) {
        // Throws NullPointerException for a null future before any state changes.
        futureValue.getClass();
        Object localValue = value;
        if (localValue == null) {
            if (futureValue.isDone()) {
                Object val = getDoneValue(futureValue);
                if (helper.compareAndSet(this, null, val)) {
                    complete(this);
                    return true;
                }
                return false;
            }
            // The placeholder holds both futures and is registered as a Runnable listener, so it
            // runs once the incoming future finishes.
            SetFuture valueToSet = new SetFuture(this, futureValue);
            if (helper.compareAndSet(this, null, valueToSet)) {
                try {
                    futureValue.addListener(valueToSet, InlineExecutor.INSTANCE);
                } catch (Throwable t) {
                    // Registering the listener failed, so record the failure instead.
                    Failure failure;
                    try {
                        failure = new Failure(t);
                    } catch (Throwable oomMostLikely) {
                        failure = Failure.FALLBACK_INSTANCE;
                    }
                    // Replaces the placeholder only if it is still installed. True is still
                    // returned, since this future's state was already claimed.
                    helper.compareAndSet(this, valueToSet, failure);
                }
                return true;
            }
            localValue = value; // we lost the cas, fall through and maybe cancel
        }
        // The future has already been set to something. If it is cancellation we should cancel the
        // incoming future.
        if (localValue instanceof Cancellation) {
            futureValue.cancel(((Cancellation) localValue).interrupt);
        }
        return false;
    }
}
