// Stand-in for Tink's PrimitiveConstructor: the key type it builds a primitive from.
package unnamed;

public class ConstructorEntry {
    public final Class keyType;

    public ConstructorEntry(Class keyType) {
        this.keyType = keyType;
    }
}
