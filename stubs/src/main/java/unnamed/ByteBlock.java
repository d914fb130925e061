// Alias of ByteData (protobuf-lite's ByteString) under the name LazyStringList (TypedList) uses.
package unnamed;

public class ByteBlock extends ByteData {
    public ByteBlock(byte[] bytes) {
        super(bytes);
    }
}
