// Stand-in for Guava's ImmutableList as the bundled copy names it (ArrayItems): a thin alias of ImmutableListBase.
package unnamed;

public final class ArrayItems extends ImmutableListBase {
    public static final ArrayItems EMPTY = new ArrayItems(new Object[0], 0);

    public ArrayItems(Object[] elements, int size) {
        super(elements, size);
    }
}
