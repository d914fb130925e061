// Stand-in for Guava's RegularImmutableMap as its key set reads it: lookup and entry count.
package unnamed;

public abstract class IndexedMap {
    public int count;

    public abstract Object get(Object key);
}
