// Alias of AsciiBytes (Tink's Util.toBytesFromPrintableAscii) under the name AesEaxKeyHolder uses.
package unnamed;

public final class AsciiEncoding extends AsciiBytes {
    public static ByteSequence toBytes(String text) {
        return fromPrintableAscii(text);
    }
}
