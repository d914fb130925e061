// Alias of AsciiBytes (Tink's Util.toBytesFromPrintableAscii) under its obfuscated name.
package unnamed;

public final class mu9 extends AsciiBytes {
    public static w2a a(String text) {
        return new w2a(fromPrintableAscii(text).toByteArray());
    }
}
