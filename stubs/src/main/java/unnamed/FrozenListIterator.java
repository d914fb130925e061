// Stand-in for Guava's ImmutableList empty iterator (FrozenListIterator), as a token.
package unnamed;

public final class FrozenListIterator {
}
