// Stand-in for Compose foundation's RoundedCornerShape under the renamed name f25 (no drawing here).
package unnamed;

public class f25 {
   public final float radius;

   public f25(float radius) {
      this.radius = radius;
   }
}
