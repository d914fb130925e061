// Stand-in for Compose UI's Brush under the renamed name dc3 (no drawing here).
package unnamed;

public final class dc3 {
   public final java.util.List<?> colors;

   public dc3(java.util.List<?> colors) {
      this.colors = colors;
   }
}
