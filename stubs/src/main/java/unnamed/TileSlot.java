// Stand-in for the slot GridSection.renderList restarts with (ComposableLambda3 kind 9): no job makes one.
package unnamed;

public class TileSlot {
}
