// Alias of ByteData (protobuf-lite's ByteString) under the name KeyInfo uses.
package unnamed;

public class ProtoBytes extends ByteData {
    public static final ProtoBytes EMPTY = new ProtoBytes(new byte[0]);

    public ProtoBytes(byte[] bytes) {
        super(bytes);
    }
}
