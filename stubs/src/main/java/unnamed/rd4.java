// Stand-in for Compose UI's PathNode.RelativeMoveTo under the renamed name rd4 (no drawing here).
package unnamed;

public final class rd4 {
   public final float a;
   public final float b;

   public rd4(float dx, float dy) {
      this.a = dx;
      this.b = dy;
   }
}
