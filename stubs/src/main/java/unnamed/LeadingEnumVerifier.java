// Stand-in for a generated protobuf-lite enum verifier (an EnumVerifier).
package unnamed;

public final class LeadingEnumVerifier extends EnumVerifier {
    public static final LeadingEnumVerifier INSTANCE = new LeadingEnumVerifier();
}
