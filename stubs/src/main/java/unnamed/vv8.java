// Stand-in for the popup position provider (obfuscated vv8) that CachedFlingResolver caches.
package unnamed;

public interface vv8 extends ti4 {
}
