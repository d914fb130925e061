// Stand-in for Compose foundation's RoundedCornerShape holder under the renamed name g25 (a = a rounded shape).
package unnamed;

public final class g25 {
   private static final g25 ROUND = new g25();

   private g25() {
   }

   public static g25 a() {
      return ROUND;
   }
}
