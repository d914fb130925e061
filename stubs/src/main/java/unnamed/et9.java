// Alias of KeyEncoder (Tink's serialization registration) under its obfuscated name.
package unnamed;

public final class et9 extends KeyEncoder {
    public et9(Class key, Object function) {
        super(key, function);
    }
}
