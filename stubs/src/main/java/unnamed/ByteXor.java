// Stand-in for Tink's Bytes.xor (ByteXor).
package unnamed;

/**
 * XORs bytes; unlike Tink, lengths are unchecked.
 */
public final class ByteXor {
    public static byte[] xorAt(int offsetA, int offsetB, int length, byte[] a, byte[] b) {
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (a[i + offsetA] ^ b[i + offsetB]);
        }
        return result;
    }

    public static byte[] xor(byte[] a, byte[] b) {
        return xorAt(0, 0, a.length, a, b);
    }
}
