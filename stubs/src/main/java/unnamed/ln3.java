// Stand-in for Compose UI's MeasurePolicy under the renamed name ln3 (no layout or drawing here).
package unnamed;

public final class ln3 {
}
