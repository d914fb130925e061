// Stand-in for Compose UI's SolidColor under the renamed name lm5 (no layout or drawing here).
package unnamed;

public final class lm5 {
   public final long color;

   public lm5(long color) {
      this.color = color;
   }
}
