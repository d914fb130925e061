// Stand-in for a generated protobuf-lite enum verifier (an EnumVerifier).
package unnamed;

public final class StateVerifier extends EnumVerifier {
    public static final StateVerifier INSTANCE = new StateVerifier();
}
