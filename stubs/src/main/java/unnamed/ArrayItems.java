// Stand-in for Guava's ImmutableList as the bundled copy names it (ArrayItems): wraps the real ImmutableList.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ArrayItems {
    public static final ArrayItems EMPTY = new ArrayItems(ImmutableList.of());
    public final ImmutableList<Object> list;

    public ArrayItems(ImmutableList<Object> list) {
        this.list = list;
    }
}
