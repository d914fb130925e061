// Stand-in for Compose foundation's rowMeasurePolicy under the renamed holder r25.
package unnamed;

public final class r25 {
   private r25() {
   }

   public static s25 a(Object arrangement, Object alignment, Object composer, int changed) {
      return new s25();
   }
}
