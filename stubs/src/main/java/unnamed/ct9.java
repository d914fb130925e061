// Alias of KeyDecoder (Tink's serialization registration) under its obfuscated name.
package unnamed;

public final class ct9 extends KeyDecoder {
    public ct9(w2a key, Object function) {
        super(key, function);
    }
}
