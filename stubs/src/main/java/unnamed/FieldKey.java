// Alias of FieldDescriptor (Firebase encoders' FieldDescriptor) under the name SessionEncoder uses.
package unnamed;

public final class FieldKey extends FieldDescriptor {
    public FieldKey(String name) {
        super(name);
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }
}
