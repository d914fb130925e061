// Stand-in for a generated protobuf-lite enum verifier (an EnumVerifier).
package unnamed;

public final class FirstEnumKind extends EnumVerifier {
    public static final FirstEnumKind VERIFIER = new FirstEnumKind();
}
