/*
 * Wraps a jd2 delegate: C first adds schema.a to the builder, then lets the delegate build with
 * the same arguments, and Q exposes the delegate.
 */
package unnamed;

public final class DelegatingGraph extends p62 {
    public final or3 schema;
    public final jd2 delegate;

    public DelegatingGraph(or3 schema, jd2 delegate) {
        this.schema = schema;
        this.delegate = delegate;
    }

    @Override
    public final void C(id2 primary, gr3 builder) {
        builder.d(this.schema.a);
        this.delegate.C(primary, builder);
    }

    @Override
    public final jd2 Q() {
        return this.delegate;
    }
}
