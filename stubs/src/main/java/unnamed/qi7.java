// Stand-in for material3's HorizontalDivider under the renamed holder qi7 (d): draws nothing, so nothing to keep.
package unnamed;

public final class qi7 {
   private qi7() {
   }

   public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
   }
}
