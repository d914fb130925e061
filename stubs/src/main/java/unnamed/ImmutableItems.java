// Stand-in for Guava's ImmutableList.asImmutableList under the renamed holder ImmutableItems: the first count items of
// the array as an ArrayItems (ImmutableListBase.fromArray's work under this name).
package unnamed;

public final class ImmutableItems {
    private ImmutableItems() {
    }

    public static ArrayItems fromArray(int count, Object[] items) {
        return count == 0 ? ArrayItems.EMPTY : new ArrayItems(items, count);
    }
}
