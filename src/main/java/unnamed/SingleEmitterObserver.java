/*
 * Connects success and failure listeners to a single-value emitter: a failure fails and finishes
 * it, a success is delivered downstream at most once and then finishes it.
 */
package unnamed;

public final class SingleEmitterObserver implements FailureListener, SuccessListener {

    public final EmitterReference emitter;

    public SingleEmitterObserver(EmitterReference emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onError(Exception e) {
        EmitterReference emitter = this.emitter;
        emitter.fail(e);
        emitter.finish();
    }

    @Override
    public void onSuccess(Object value) {
        EmitterReference emitter = this.emitter;
        Object current = emitter.get();
        DisposableState disposed = DisposableState.DISPOSED;
        // The get() check skips the swap when already disposed; getAndSet then lets only the call
        // that swaps out a non-disposed value deliver, even if two calls race.
        if (current != disposed) {
            DisposableHandle previous = (DisposableHandle) emitter.getAndSet(disposed);
            if (previous != disposed) {
                ResultObserver downstream = emitter.downstream;
                try {
                    // A null value reaches downstream as a NullPointerException, not as a success.
                    if (value == null) {
                        downstream.onError(new NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
                    } else {
                        downstream.onSuccess(value);
                    }
                } finally {
                    // The previous handle is disposed after delivery, even when downstream throws.
                    if (previous != null) {
                        previous.dispose();
                    }
                }
            }
        }
        emitter.finish();
    }
}
