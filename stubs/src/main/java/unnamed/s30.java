// Stand-in for Compose foundation's BorderStroke under the renamed name s30 (no drawing here).
package unnamed;

public final class s30 {
   public final float width;
   public final dc3 brush;

   public s30(float width, dc3 brush) {
      this.width = width;
      this.brush = brush;
   }
}
