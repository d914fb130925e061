/*
 * Gives an nt3 node identity equality while taking its hash from the owner's a value, which f also
 * returns. g casts its argument to qf1 and keeps nothing.
 */
package unnamed;

public final class OwnerIdentity
extends nt3 {
    public final ef owner;

    public OwnerIdentity(ef owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object object) {
        // Only the same instance is equal, even though two instances with one owner hash alike.
        return object == this;
    }

    @Override
    public final it3 f() {
        return this.owner.a;
    }

    @Override
    public final void g(it3 node) {
        qf1 value = (qf1) node;
    }

    @Override
    public final int hashCode() {
        return this.owner.a.hashCode();
    }
}
