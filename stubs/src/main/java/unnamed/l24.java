// Alias of ObjectEncoder (Firebase encoders' ObjectEncoder) under its obfuscated name and method a.
package unnamed;

public interface l24 extends ObjectEncoder {
    void a(Object value, Object context);

    default void encode(Object value, Object context) {
        a(value, context);
    }
}
