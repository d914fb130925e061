// Stand-in for Compose UI's PathNode.RelativeArcTo under the renamed name nd4 (no drawing here).
package unnamed;

public final class nd4 {
   public final float[] values;

   public nd4(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
      this.values = new float[] {rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy};
   }
}
