// Stand-in for Compose UI's Dp under the renamed name ff1 (v = value).
package unnamed;

public final class ff1 {
   public final float v;

   public ff1(float v) {
      this.v = v;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof ff1 && ((ff1) o).v == v;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(v);
   }

   /** Dp.toString of a raw value: "Dp.Unspecified" for NaN, else the value and ".dp". */
   public static String c(float value) {
      return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
   }
}
