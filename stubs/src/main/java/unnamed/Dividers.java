// Stand-in for material3's HorizontalDivider under the holder Dividers: nothing to keep (no drawing).
package unnamed;

public final class Dividers {
   private Dividers() {
   }

   public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
   }

   /** The same divider under the name the clock panel calls. */
   public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
      divider(modifier, thickness, color, composer, changed, defaults);
   }
}
