// Alias of it3 (Compose ui's Modifier.Node) under the name IntrinsicMeasureNode extends.
package unnamed;

public abstract class MeasureNode extends it3 {
}
