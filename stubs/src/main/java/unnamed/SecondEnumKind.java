// Stand-in for a generated protobuf-lite enum verifier (an EnumVerifier).
package unnamed;

public final class SecondEnumKind extends EnumVerifier {
    public static final SecondEnumKind VERIFIER = new SecondEnumKind();
}
