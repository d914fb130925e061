// Stand-in for Compose UI's MeasurePolicy (a box's) under the renamed name ln3 (no layout here).
package unnamed;

public final class ln3 {
}
