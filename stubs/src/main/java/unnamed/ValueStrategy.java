// Stand-in for the value strategy of a ReferenceTable (not in the tree).
package unnamed;

public final class ValueStrategy {
}
