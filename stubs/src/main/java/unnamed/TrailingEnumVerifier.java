// Stand-in for a generated protobuf-lite enum verifier (an EnumVerifier).
package unnamed;

public final class TrailingEnumVerifier extends EnumVerifier {
    public static final TrailingEnumVerifier INSTANCE = new TrailingEnumVerifier();
}
