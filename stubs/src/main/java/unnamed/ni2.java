// Stand-in for a generated enum verifier holder of a shaded protobuf-lite message (obfuscated ni2).
package unnamed;

public final class ni2 {
    public static final EnumVerifier S = new EnumVerifier();
}
