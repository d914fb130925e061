/*
 * Wraps another hx4: a() and d(sink) go straight to the delegate, while b() always answers with
 * the fo3 given at construction.
 */
package unnamed;

public final class ForwardingSource extends hx4 {
    public final hx4 delegate;
    public final fo3 unit;

    public ForwardingSource(hx4 delegate, fo3 unit) {
        this.delegate = delegate;
        this.unit = unit;
    }

    @Override // unnamed.hx4
    public final long a() {
        return this.delegate.a();
    }

    @Override // unnamed.hx4
    public final fo3 b() {
        return this.unit;
    }

    @Override // unnamed.hx4
    public final void d(c60 sink) {
        this.delegate.d(sink);
    }
}
