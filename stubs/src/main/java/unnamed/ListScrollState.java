// Stand-in for Compose foundation's LazyListState under the renamed name ListScrollState (the snap helpers take it).
package unnamed;

public abstract class ListScrollState {
}
