/*
 * Stateless factory: all instances are equal and hash to 0, and create ignores its context and
 * returns a new IndexedFactory(24) on each call.
 */
package unnamed;

public final class ConstantFactory implements FactoryInterface {
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ConstantFactory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Factory create(FactoryContext factoryContext) {
        return new IndexedFactory(24);
    }
}
