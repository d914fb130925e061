// Stand-in for Guava's ImmutableList: unmodifiable list iterators and copyInto.
package unnamed;

public abstract class ReadOnlyList extends java.util.AbstractList {
    @Override
    public ReadListIterator listIterator(int index) {
        return new ReadListIterator(super.listIterator(index));
    }

    public int copyInto(Object[] dest, int offset) {
        for (Object element : this) {
            dest[offset++] = element;
        }
        return offset;
    }
}
