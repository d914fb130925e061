// Stand-in for Compose UI's Brush.Companion under the renamed name o50: a = linearGradient (colours kept, no drawing).
package unnamed;

public final class o50 {
   public static dc3 a(o50 companion, java.util.List<?> colors, long start, long end, int defaults) {
      return new dc3(colors);
   }
}
