/*
 * Forwards each of the four qy0 methods unchanged to the wrapped delegate and returns its result.
 * The Throwable is only stored alongside it and changes none of these calls.
 */
package unnamed;

public final class FailingDelegate
implements qy0 {
    public final qy0 delegate;
    public final Throwable error;

    public FailingDelegate(qy0 delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final qy0 C(qy0 other) {
        return this.delegate.C(other);
    }

    @Override
    public final oy0 D(py0 key) {
        return this.delegate.D(key);
    }

    @Override
    public final Object r(ia2 operation, Object initial) {
        return this.delegate.r(operation, initial);
    }

    @Override
    public final qy0 t(py0 key) {
        return this.delegate.t(key);
    }
}
