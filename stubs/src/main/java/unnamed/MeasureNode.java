// Stand-in for Compose ui's Modifier.Node under the renamed name MeasureNode (base of a layout modifier node).
package unnamed;

public abstract class MeasureNode {
}
