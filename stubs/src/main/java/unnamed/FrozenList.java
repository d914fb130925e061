// Stand-in for Guava's ImmutableList statics (FrozenList): builds on Guava's own ImmutableList.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Arrays;

public final class FrozenList {
    public static final FrozenListIterator EMPTY_ITERATOR = new FrozenListIterator();

    public static FrozenCollection fromArray(int size, Object[] values) {
        return new FrozenCollection(ImmutableList.copyOf(Arrays.asList(values).subList(0, size)));
    }
}
