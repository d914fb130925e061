// Stand-in for Compose foundation's LayoutWeightElement under the renamed name l53 (no layout or drawing here).
package unnamed;

public final class l53 {
   public l53(float weight, boolean fill) {
   }
}
