package unnamed;

public interface ValueProvider {
    // Dagger's callers call get(), Firebase's call provide(context): an implementor writes one and the other hands on to it.
    default Object provide(ProviderContext providerContext) { return get(); }
    default Object get() { return provide(null); }
}
