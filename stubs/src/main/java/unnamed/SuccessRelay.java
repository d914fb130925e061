// Stand-in for the success callback that hands a task's result to a future.
package unnamed;

public final class SuccessRelay {
    public final ResolvableFutureBase future;

    public SuccessRelay(ResolvableFutureBase future) {
        this.future = future;
    }

    public void onSuccess(Object result) {
        future.set(result);
    }
}
