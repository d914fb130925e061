// Stand-in for Compose foundation's Arrangement under the renamed holder ax2 (c = Top, g = SpaceBetween).
package unnamed;

public final class ax2 {
   public static final vo c = new vo() {
   };
   public static final mba g = new mba("SpaceBetween");

   private ax2() {
   }

   // Arrangement.Start (a) and Center (e), for the preview sheet
   public static final vo a = new vo() {
   };
   public static final lba e = new lba();

   /** x: whether a top bar's scroll behaviour is collapsed, read as state. */
   public static boolean x(xp1 scrollBehavior, Object composer) {
      return (Boolean) scrollBehavior.collapsed.getValue();
   }
}
