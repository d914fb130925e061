// Stand-in for Compose foundation's Arrangement under the renamed holder ax2 (c = Top, g = SpaceBetween).
package unnamed;

public final class ax2 {
   public static final vo c = new vo() {
   };
   public static final mba g = new mba("SpaceBetween");

   private ax2() {
   }

   /** Arrangement.Center. */
   public static final mba e = new mba("Center");

   /** Whether the top bar has collapsed (its scroll behaviour's collapsed fraction past one half): nothing scrolls here. */
   public static boolean x(xp1 scrollBehavior, Object composer) {
      return false;
   }
}
