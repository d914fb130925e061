// Stand-in for a generated protobuf-lite enum verifier (an EnumVerifier).
package unnamed;

public final class OffsetVerifier extends EnumVerifier {
    public static final OffsetVerifier INSTANCE = new OffsetVerifier();
}
