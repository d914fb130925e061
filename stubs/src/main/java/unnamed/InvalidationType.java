// Stand-in for Compose UI's invalidation kinds (InvalidationType), in the order the node queue sorts them.
package unnamed;

public enum InvalidationType {
    MEASURE, LAYOUT, LOOKAHEAD_MEASURE, LOOKAHEAD_LAYOUT
}
