// Stand-in for Tink's key-type manager registration: a type URL and its key creator.
package unnamed;

public final class KeyTypeManagerEntry {
    public final ByteSequence typeUrl;
    public final Object creator;

    public KeyTypeManagerEntry(ByteSequence typeUrl, Object creator) {
        this.typeUrl = typeUrl;
        this.creator = creator;
    }
}
