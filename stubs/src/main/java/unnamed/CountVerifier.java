// Stand-in for a generated protobuf-lite enum verifier (an EnumVerifier).
package unnamed;

public final class CountVerifier extends EnumVerifier {
    public static final CountVerifier INSTANCE = new CountVerifier();
}
