package unnamed;

public interface ValueProvider {
    // Dagger's callers call get(), Firebase's call provide(context): an implementor writes one and the other hands on to it.
    default Object provide(ProviderContext providerContext) { return get(); }
    default Object get() { return provide((ProviderContext) null); }

    // Tink's PrimitiveConstructionFunction under the same name (DispatchAdapter): constructs the primitive of a key.
    default Object provide(CryptoKey key) { throw new UnsupportedOperationException("ValueProvider.provide(CryptoKey)"); }

    // Compose's ValueProvider under the same name (DispatchFunction variant 14): the current value.
    default Object current() { return get(); }
}
