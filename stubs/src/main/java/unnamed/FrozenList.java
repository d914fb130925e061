// Stand-in for Guava's ImmutableList statics (FrozenList): asImmutableList gives the FrozenCollection alias of
// ImmutableListBase.
package unnamed;

public final class FrozenList {
    public static final FrozenListIterator EMPTY_ITERATOR = new FrozenListIterator();

    public static FrozenCollection fromArray(int size, Object[] values) {
        return new FrozenCollection(values, size);
    }
}
