// Stand-in for Guava's ImmutableList as ExoPlayer's shaded copy returns it (FrozenCollection): wraps Guava's own.
package unnamed;

import com.google.common.collect.ImmutableList;

public class FrozenCollection {
    public final ImmutableList list;

    public FrozenCollection(ImmutableList list) {
        this.list = list;
    }
}
