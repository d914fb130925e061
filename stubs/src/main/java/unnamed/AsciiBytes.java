// Stand-in for Tink's Util.toBytesFromPrintableAscii: the bytes of a printable-ASCII string.
package unnamed;

public class AsciiBytes {
    public static ByteSequence fromPrintableAscii(String text) {
        byte[] bytes = new byte[text.length()];
        for (int i = 0; i < bytes.length; i++) {
            char c = text.charAt(i);
            if (c < 33 || c > 126) {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            bytes[i] = (byte) c;
        }
        return new ByteSequence(bytes);
    }
}
