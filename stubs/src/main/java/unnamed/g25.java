// Stand-in for Compose foundation's RoundedCornerShapeKt under the renamed holder g25: b = RoundedCornerShape(dp), a = CircleShape.
package unnamed;

public final class g25 {
   public static final f25 a = new f25(-1f);

   private g25() {
   }

   public static f25 b(float radius) {
      return new f25(radius);
   }
}
