// Stand-in for Glide's UnitTranscoder (obfuscated j60), an R8-merged class picked by kind.
package unnamed;

public final class j60 {
    public final int kind;

    public j60(int kind) {
        this.kind = kind;
    }
}
