// Stand-in for Dagger's Provider (javax.inject.Provider) under its obfuscated name or1.
package unnamed;

public interface or1 {
    Object get();
}
