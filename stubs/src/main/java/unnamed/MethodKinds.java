// Stand-in for protobuf-lite's GeneratedMessageLite.MethodToInvoke as R8 unboxed it: kind k is ordinal k - 1.
package unnamed;

public class MethodKinds {
    public static int ordinalOf(int kind) {
        return kind - 1;
    }

    public static int getNumber(int kind) {
        return ordinalOf(kind);
    }
}
