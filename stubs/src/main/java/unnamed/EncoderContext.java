// Alias of ObjectEncoderContext (Firebase encoders) with the typed adds SessionEncoder calls.
package unnamed;

public interface EncoderContext extends ObjectEncoderContext {
    default void addLong(FieldDescriptor key, long value) {
        add(key, value);
    }

    default void addBoolean(FieldDescriptor key, boolean value) {
        add(key, value);
    }

    default void addInt(FieldDescriptor key, int value) {
        add(key, value);
    }
}
