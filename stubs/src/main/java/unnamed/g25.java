// Stand-in for Compose foundation's RoundedCornerShape under the renamed holder g25 (b, a RoundedCornerShape f25).
package unnamed;

public final class g25 {
   private g25() {
   }

   public static f25 b(float radius) {
      return new f25();
   }

   /** CircleShape (a, also as a()), for the preview sheet. */
   public static final f25 a = new f25();

   public static f25 a() {
      return a;
   }

   /** RoundedCornerShape(topStart, topEnd) (c), for AppUtils' FAQ sheet. */
   public static f25 c(float topStart, float topEnd) {
      return new f25();
   }
}
