// Alias of ParameterEncoder (Tink's serialization registration) under its obfuscated name.
package unnamed;

public final class vt9 extends ParameterEncoder {
    public vt9(Class key, Object function) {
        super(key, function);
    }
}
