// Stand-in for Firebase encoders' ObjectEncoder: writes an object's fields into an encoder context.
package unnamed;

public interface ObjectEncoder {
    void encode(Object value, Object context);
}
