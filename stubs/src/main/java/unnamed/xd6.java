// Stand-in for protobuf's Utf8.Processor (shaded copy, obfuscated xd6): kind 0 the safe processor, 1 the unsafe one.
package unnamed;

public final class xd6 {
    public final int kind;

    public xd6(int kind) {
        this.kind = kind;
    }
}
