// Stand-in for two generated protobuf-lite enum verifiers (EnumVerifier).
package unnamed;

public final class SharedEnumVerifiers {
    public static final EnumVerifier PRIMARY = new EnumVerifier();
    public static final EnumVerifier SECONDARY = new EnumVerifier();
}
