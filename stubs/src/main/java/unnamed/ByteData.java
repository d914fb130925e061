// Stand-in for protobuf-lite's ByteString as ConfigMessage holds it (ByteBlock is an alias).
package unnamed;

public class ByteData {
    public static final ByteData EMPTY = new ByteData(new byte[0]);
    public final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes;
    }
}
