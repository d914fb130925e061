// Stand-in for the failure callback that hands a task's exception to a future.
package unnamed;

public final class FailureRelay {
    public final ResolvableFutureBase future;

    public FailureRelay(ResolvableFutureBase future) {
        this.future = future;
    }

    public void onFailure(Throwable failure) {
        future.setException(failure);
    }
}
