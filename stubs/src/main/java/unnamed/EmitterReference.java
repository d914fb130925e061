// Stand-in for RxJava's MaybeCreate.Emitter: the downstream observer, told once (fail, or finish = complete).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class EmitterReference extends AtomicReference<Object> {
    public ResultObserver downstream;

    public void fail(Throwable e) {
        Object previous = getAndSet(DisposableState.DISPOSED);
        // A second error is dropped here, whereas RxJava's emitter hands it to
        // RxJavaPlugins.onError.
        if (previous != DisposableState.DISPOSED) {
            downstream.onError(e);
            if (previous != null) {
                ((DisposableHandle) previous).dispose();
            }
        }
    }

    public void finish() {
        Object previous = getAndSet(DisposableState.DISPOSED);
        if (previous != DisposableState.DISPOSED) {
            downstream.onComplete();
            if (previous != null) {
                ((DisposableHandle) previous).dispose();
            }
        }
    }
}
