// Stand-in for Compose UI's PathNode.RelativeVerticalTo under the renamed name vd4 (no drawing here).
package unnamed;

public final class vd4 {
   public final float a;

   public vd4(float dy) {
      this.a = dy;
   }
}
