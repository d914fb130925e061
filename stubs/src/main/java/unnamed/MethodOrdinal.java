// Alias of MethodKinds (protobuf-lite's MethodToInvoke ordinals).
package unnamed;

public final class MethodOrdinal extends MethodKinds {
    public static int of(int kind) {
        return ordinalOf(kind);
    }
}
