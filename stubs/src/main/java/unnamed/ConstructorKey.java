// Stand-in for Tink's PrimitiveRegistry.PrimitiveConstructorIndex: (key type, primitive type).
package unnamed;

import java.util.Objects;

public final class ConstructorKey {
    public final Class keyType;
    public final Class primitiveType;

    public ConstructorKey(Class keyType, Class primitiveType) {
        this.keyType = keyType;
        this.primitiveType = primitiveType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstructorKey && ((ConstructorKey) other).keyType == keyType
                && ((ConstructorKey) other).primitiveType == primitiveType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyType, primitiveType);
    }

    @Override
    public String toString() {
        return keyType.getSimpleName() + " with primitive type: " + primitiveType.getSimpleName();
    }
}
