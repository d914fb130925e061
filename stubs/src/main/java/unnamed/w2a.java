// Alias of ByteSequence (Tink's Bytes) under its obfuscated name.
package unnamed;

public final class w2a extends ByteSequence {
    public w2a(byte[] data) {
        super(data);
    }
}
