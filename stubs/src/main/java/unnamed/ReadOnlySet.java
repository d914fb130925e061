// Stand-in for Guava's ImmutableSet: set equality and hash, and its list view.
package unnamed;

public abstract class ReadOnlySet extends ReadOnlyCollection implements java.util.Set {
    public ReadOnlyList listView() {
        return ImmutableListBase.fromArray(size(), toArray());
    }

    @Override
    public boolean equals(Object other) {
        // A NullPointerException or ClassCastException from containsAll escapes; Guava returns
        // false instead.
        return other == this || other instanceof java.util.Set && ((java.util.Set) other).size() == size()
                && containsAll((java.util.Set) other);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
