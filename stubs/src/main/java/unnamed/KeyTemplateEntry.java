// Stand-in for Tink's key template registration for a type URL.
package unnamed;

public final class KeyTemplateEntry {
    public final ByteSequence value;

    public KeyTemplateEntry(ByteSequence value) {
        this.value = value;
    }
}
