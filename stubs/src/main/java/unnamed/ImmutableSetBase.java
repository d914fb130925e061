// Alias of ReadOnlySet (Guava's ImmutableSet) in the vocabulary RegularImmutableList overrides: array-backed members.
package unnamed;

public abstract class ImmutableSetBase extends ReadOnlySet {
    public abstract int copyIntoArray(int offset, Object[] dest);

    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    public abstract ReadOnlyIterator readOnlyIterator();

    public abstract ImmutableListBase asImmutableList();

    public final ImmutableListBase asList() {
        return asImmutableList();
    }

    @Override
    public ReadIterator readIterator() {
        return readOnlyIterator();
    }

    @Override
    public int copyInto(Object[] dest, int offset) {
        return copyIntoArray(offset, dest);
    }
}
