// Alias of MethodKinds (protobuf-lite's MethodToInvoke ordinals) under the name KeyInfo uses.
package unnamed;

public final class EnumOrdinals extends MethodKinds {
    public static int ordinal(int kind) {
        return ordinalOf(kind);
    }
}
