// Stand-in for Compose UI's PathNode.MoveTo under the renamed name jd4 (no drawing here).
package unnamed;

public final class jd4 {
   public final float a;
   public final float b;

   public jd4(float x, float y) {
      this.a = x;
      this.b = y;
   }
}
