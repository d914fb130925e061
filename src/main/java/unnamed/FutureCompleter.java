package unnamed;

/**
 * Completes a DelegatingFuture's delegate once and then drops its references; setValue and
 * setFailure mark the holder completed either way.
 */
public final class FutureCompleter {
    public Object tag;
    public DelegatingFuture completer = null;
    public CancellationFuture future = null;
    public boolean completed = false;

    public final void setValue(Object obj) {
        this.completed = true;
        DelegatingFuture completer = this.completer;
        // References are cleared only when the delegate accepted the result, so a refused set
        // leaves them in place.
        if (completer != null && completer.delegate.set(obj)) {
            this.tag = null;
            this.completer = null;
            this.future = null;
        }
    }

    public final void setFailure(Throwable th) {
        this.completed = true;
        DelegatingFuture completer = this.completer;
        if (completer != null && completer.delegate.setException(th)) {
            this.tag = null;
            this.completer = null;
            this.future = null;
        }
    }

    @Override
    public final void finalize() {
        ResolvableFutureBase pending;
        DelegatingFuture completer = this.completer;
        if (completer != null && !completer.delegate.isDone()) {
            completer.delegate.setException(new FailureException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, 3));
        }
        if (!this.completed && (pending = this.future) != null) {
            pending.set(null);
        }
    }
}
