// Stand-in for Compose UI's PathNode.RelativeLineTo under the renamed name qd4 (no drawing here).
package unnamed;

public final class qd4 {
   public final float a;
   public final float b;

   public qd4(float dx, float dy) {
      this.a = dx;
      this.b = dy;
   }
}
