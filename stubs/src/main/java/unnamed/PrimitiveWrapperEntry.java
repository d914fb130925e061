// Stand-in for Tink's PrimitiveWrapper registration for a primitive class.
package unnamed;

public final class PrimitiveWrapperEntry {
    public final Class value;

    public PrimitiveWrapperEntry(Class value) {
        this.value = value;
    }
}
