// Stand-in for Guava's ImmutableCollection: iteration through readIterator, copyInto, isPartialView.
package unnamed;

public abstract class ReadOnlyCollection extends java.util.AbstractCollection {
    public abstract ReadIterator readIterator();

    @Override
    public java.util.Iterator iterator() {
        return readIterator();
    }

    public int copyInto(Object[] dest, int offset) {
        for (Object element : this) {
            dest[offset++] = element;
        }
        return offset;
    }

    /**
     * Always false here; in Guava each subclass decides.
     */
    public boolean isPartialView() {
        return false;
    }
}
