// Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight) under the renamed name l53: a modifier that
// lays out nothing here.
package unnamed;

public final class l53 extends gt3 {
   public final float weight;
   public final boolean fill;

   public l53(float weight, boolean fill) {
      this.weight = weight;
      this.fill = fill;
   }
}
