// Stand-in for a lazy-list item container (ComposeLambda kind 0) under the renamed name ItemContainer.
package unnamed;

public class ItemContainer {
}
