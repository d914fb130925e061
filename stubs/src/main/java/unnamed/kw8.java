// Stand-in for Media3's ParsableByteArray under the obfuscated name kw8, big-endian over a byte array: b readInt,
// h readUnsignedIntToInt, G skipBytes, l readString, K/L/O unsigned 8/16/24-bit reads, I peekUnsignedByte.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class kw8 {
    private final ByteBuffer data;

    public kw8(byte[] bytes) {
        this.data = ByteBuffer.wrap(bytes);
    }

    public int b() {
        return data.getInt();
    }

    public int h() {
        int value = data.getInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public void G(int count) {
        data.position(data.position() + count);
    }

    public String l(int length) {
        byte[] bytes = new byte[length];
        data.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public int K() {
        return data.get() & 0xff;
    }

    public int L() {
        return data.getShort() & 0xffff;
    }

    public int O() {
        return K() << 16 | L();
    }

    public int I() {
        return data.get(data.position()) & 0xff;
    }
}
