// Stand-in for Compose UI's Constraints.offset under the renamed holder bv0 (i): no job measures here.
package unnamed;

public final class bv0 {
   private bv0() {
   }

   public static long i(int horizontal, int vertical, long constraints) {
      throw new UnsupportedOperationException("bv0 stand-in: nothing is measured");
   }
}
