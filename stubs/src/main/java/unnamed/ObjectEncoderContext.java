// Stand-in for Firebase encoders' ObjectEncoderContext: receives an object's fields by key.
package unnamed;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor key, Object value);
}
