/*
 * Immutable pairing of a Class with the ValueProvider stored as its factory.
 */
package unnamed;

public final class ClassFactoryPair {
    public final ValueProvider factory;
    public final Class clazz;

    public ClassFactoryPair(Class clazz, ValueProvider valueProvider) {
        factory = valueProvider;
        this.clazz = clazz;
    }
}
