// Stand-in for Tink's legacy KeyManager registration for a key class.
package unnamed;

public final class ClassKeyManager {
    public final Class value;

    public ClassKeyManager(Class value) {
        this.value = value;
    }
}
