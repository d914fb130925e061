// Stand-in for Compose foundation's columnMeasurePolicy under the renamed holder dm0.
package unnamed;

public final class dm0 {
   private dm0() {
   }

   public static fm0 a(Object arrangement, Object alignment, Object composer, int changed) {
      return new fm0();
   }
}
