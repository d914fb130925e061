// Alias of FieldDescriptor (Firebase encoders' FieldDescriptor) under its obfuscated name.
package unnamed;

public final class lt1 extends FieldDescriptor {
    public lt1(String name) {
        super(name);
    }

    public static lt1 a(String name) {
        return new lt1(name);
    }
}
