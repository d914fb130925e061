// Stand-in for Compose foundation's rowMeasurePolicy under the holder RowLayouts.
package unnamed;

public final class RowLayouts {
   private RowLayouts() {
   }

   public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return new RowPolicy(arrangement, alignment);
   }
}
