// Stand-in for the info card's shape holder (mode 1's handler) under the name ColumnContext: a shape.
package unnamed;

public final class ColumnContext {
}
