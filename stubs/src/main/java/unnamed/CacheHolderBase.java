// Stand-in for the base class of ContentCacheHolder (not in the tree).
package unnamed;

public abstract class CacheHolderBase {
}
