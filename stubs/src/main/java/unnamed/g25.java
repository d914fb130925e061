// Stand-in for Compose foundation's RoundedCornerShape under the renamed holder g25 (b, a RoundedCornerShape f25).
package unnamed;

public final class g25 {
   private g25() {
   }

   public static f25 b(float radius) {
      return new f25();
   }

   /** CircleShape (a, also as a()), for the preview sheet (issue 6). */
   public static final f25 a = new f25();

   public static f25 a() {
      return a;
   }
}
