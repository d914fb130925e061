// Stand-in for a generated enum verifier holder of a shaded protobuf-lite message (obfuscated rq8).
package unnamed;

public final class rq8 {
    public static final EnumVerifier g = new EnumVerifier();
}
