// Stand-in for Compose foundation's RoundedCornerShape under the renamed holder g25 (b).
package unnamed;

public final class g25 {
   private g25() {
   }

   public static wj2 b(float radius) {
      return new wj2();
   }

   private static final g25 ROUND = new g25();

   /** a = a rounded shape (the holder itself). */
   public static g25 a() {
      return ROUND;
   }
}
