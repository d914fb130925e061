// Stand-in for protobuf's ByteString under the obfuscated name z70 (size, b = byteAt) over a byte array.
package unnamed;

public class z70 {
    private final byte[] bytes;

    public z70(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte b(int index) {
        return bytes[index];
    }
}
