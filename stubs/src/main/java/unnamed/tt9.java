// Alias of ParameterDecoder (Tink's serialization registration) under its obfuscated name.
package unnamed;

public final class tt9 extends ParameterDecoder {
    public tt9(w2a key, Object function) {
        super(key, function);
    }
}
