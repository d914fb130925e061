// Stand-in for Guava's ImmutableMultimap: key to ImmutableCollection map and total value count.
package unnamed;

public abstract class GroupedMap {
    public java.util.Map map;
    public int totalSize;

    public boolean containsValue(Object value) {
        for (Object values : map.values()) {
            if (((java.util.Collection) values).contains(value)) {
                return true;
            }
        }
        return false;
    }
}
