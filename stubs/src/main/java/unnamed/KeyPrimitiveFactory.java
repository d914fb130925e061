// Stand-in for Tink's PrimitiveConstructor as TinkConstants builds it: a ConstructorEntry (its key class) with its
// primitive class and the function making one from the other.
package unnamed;

public final class KeyPrimitiveFactory extends ConstructorEntry {
    public final Class primitiveClass;
    public final Object function;

    public KeyPrimitiveFactory(Class primitiveClass, Class keyClass, Object function) {
        super(keyClass);
        this.primitiveClass = primitiveClass;
        this.function = function;
    }
}
