// Stand-in for Compose UI's PathNode.CurveTo under the renamed name gd4 (no drawing here).
package unnamed;

public final class gd4 {
   public final float[] values;

   public gd4(float x1, float y1, float x2, float y2, float x3, float y3) {
      this.values = new float[] {x1, y1, x2, y2, x3, y3};
   }
}
