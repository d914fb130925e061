// Stand-in for Guava's ImmutableList as ExoPlayer's shaded copy returns it (FrozenCollection): a thin alias of
// ImmutableListBase.
package unnamed;

public class FrozenCollection extends ImmutableListBase {
    public FrozenCollection(Object[] elements, int size) {
        super(elements, size);
    }
}
