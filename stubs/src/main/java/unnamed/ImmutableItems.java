// Stand-in for Guava's ImmutableList.asImmutableList under the renamed holder ImmutableItems: the first count items of
// the array as a real ImmutableList (nulls are rejected as Guava does).
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

public final class ImmutableItems {
    private ImmutableItems() {
    }

    public static ArrayItems fromArray(int count, Object[] items) {
        return count == 0 ? ArrayItems.EMPTY : new ArrayItems(ImmutableList.copyOf(Arrays.asList(items).subList(0, count)));
    }
}
