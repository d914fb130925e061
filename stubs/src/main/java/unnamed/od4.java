// Stand-in for Compose UI's PathNode.RelativeCurveTo under the renamed name od4 (no drawing here).
package unnamed;

public final class od4 {
   public final float[] values;

   public od4(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      this.values = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
   }
}
