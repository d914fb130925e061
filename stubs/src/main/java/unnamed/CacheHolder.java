// Stand-in for Compose foundation's lazy-list prefetch cache under the renamed name CacheHolder: its values.
package unnamed;

public final class CacheHolder {
    public final ListScrollState state;
    public final OffsetProvider provider;

    public CacheHolder(ListScrollState state, OffsetProvider provider) {
        this.state = state;
        this.provider = provider;
    }
}
