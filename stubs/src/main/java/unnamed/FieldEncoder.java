// Alias of ObjectEncoder (Firebase encoders' ObjectEncoder) under the name SessionEncoder uses.
package unnamed;

public interface FieldEncoder extends ObjectEncoder {
}
