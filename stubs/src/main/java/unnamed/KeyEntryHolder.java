// Stand-in for Tink's KeysetHandle.Entry as the keyset holder keeps it (KeyEntryHolder): its key.
package unnamed;

public final class KeyEntryHolder {
    public final ProviderContext key;

    public KeyEntryHolder(ProviderContext key) {
        this.key = key;
    }
}
