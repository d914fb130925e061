// Stand-in for the key strategy of a ReferenceTable (not in the tree).
package unnamed;

public final class KeyStrategy {
}
