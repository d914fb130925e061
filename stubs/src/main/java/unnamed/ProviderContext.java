// Stand-in for Firebase's ComponentContainer (renamed ProviderContext), the context a ValueProvider is given.
package unnamed;

public abstract class ProviderContext {
}
