// Stand-in for protobuf-lite's ByteString as ConfigMessage holds it (ByteBlock is an alias).
package unnamed;

public class ByteData {
    public static final ByteData EMPTY = new ByteData(new byte[0]);
    public final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Tink's Bytes.copyFrom as DispatchAdapter calls it. */
    public static ByteData of(byte[] bytes) {
        return new ByteData(bytes.clone());
    }
}
