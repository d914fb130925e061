/*
 * Wraps a ValueProvider so that its value is computed once and then shared. provider() wraps a
 * source, and get() uses double-checked locking on the volatile instance field. After the first
 * result, get() drops the delegate.
 */
package unnamed;

public final class CachingProvider implements ValueProvider {
    public static final Object UNINITIALIZED = new Object();
    public volatile ValueProvider delegate;
    public volatile Object instance;

    public static ValueProvider provider(ValueProvider source) {
        // Wrapping a provider that already caches would add a second lock and cache, so such a
        // provider is returned as it is.
        if (source instanceof CachingProvider) {
            return source;
        }
        CachingProvider cachingProvider = new CachingProvider();
        // instance starts as the sentinel so that get() can tell "not computed yet" apart from a
        // stored null result.
        cachingProvider.instance = UNINITIALIZED;
        cachingProvider.delegate = source;
        return cachingProvider;
    }

    @Override
    public final Object get() {
        Object current = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (current == uninitialized) {
            synchronized (this) {
                current = this.instance;
                if (current == uninitialized) {
                    current = this.delegate.get();
                    // A recursive get() during delegate.get() may already have stored a value. A
                    // different value means one scope produced two results, so the call fails
                    // instead of overwriting.
                    Object reentrant = this.instance;
                    if (reentrant != uninitialized && reentrant != current) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + reentrant + " & " + current + ". This is likely due to a circular dependency.");
                    }
                    this.instance = current;
                    // Clearing delegate lets the source be garbage-collected. Later calls never
                    // reach it because instance is no longer the sentinel.
                    this.delegate = null;
                }
            }
        }
        return current;
    }
}
