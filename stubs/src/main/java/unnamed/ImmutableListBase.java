// Alias of ReadOnlyList (Guava's ImmutableList) with its array-backed form (RegularImmutableList.asImmutableList).
package unnamed;

public class ImmutableListBase extends ReadOnlyList {
    public final Object[] elements;
    public final int size;

    public ImmutableListBase(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    /**
     * Always builds a new list here, even for size 0 or 1, unlike Guava's shared empty or
     * singleton list.
     */
    public static ImmutableListBase fromArray(int size, Object[] elements) {
        return new ImmutableListBase(elements, size);
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, size);
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
