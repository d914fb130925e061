// Stand-in for the receiver ComposableLambda3 kind 17 passes to its content (renamed TileContent): no job makes one.
package unnamed;

public class TileContent {
}
