// Stand-in for Tink's PrimitiveConstructor as TinkConstants builds it: a key class, its primitive class and the
// function making one from the other.
package unnamed;

public final class KeyPrimitiveFactory {
    public final Class primitiveClass;
    public final Class keyClass;
    public final Object function;

    public KeyPrimitiveFactory(Class primitiveClass, Class keyClass, Object function) {
        this.primitiveClass = primitiveClass;
        this.keyClass = keyClass;
        this.function = function;
    }
}
