// Alias of ObjectEncoderContext (Firebase encoders) under its obfuscated name and methods.
package unnamed;

public interface m24 extends ObjectEncoderContext {
    default m24 a(FieldDescriptor key, Object value) {
        add(key, value);
        return this;
    }

    default m24 g(FieldDescriptor key, long value) {
        add(key, value);
        return this;
    }
}
