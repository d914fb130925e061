// Stand-in for two obfuscated classes named j60: Glide's UnitTranscoder (an R8-merged class picked by kind) and
// the holder of a shaded protobuf-lite enum verifier (U).
package unnamed;

public final class j60 {
    public static final EnumVerifier U = new EnumVerifier();
    public final int kind;

    public j60(int kind) {
        this.kind = kind;
    }
}
