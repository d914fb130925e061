// Stand-in for Compose UI's Color under the name ColorValue: the packed value; withAlpha = copy(alpha = ...).
package unnamed;

public final class ColorValue {
   public final long value;

   public ColorValue(long value) {
      this.value = value;
   }

   public static long withAlpha(float alpha, long color) {
      long argb = color >>> 32;
      long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
      return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
   }

   /** Color.Companion, which the first commit types as ThemeColors. */
   public static final ThemeColors Companion = new ThemeColors();

   /** Color equality on packed values (equalsColor and isEqual are the same check under two names). */
   public static boolean equalsColor(long a, long b) {
      return a == b;
   }

   public static boolean isEqual(long a, long b) {
      return equalsColor(a, b);
   }

   /** Color.toString: the packed ARGB. */
   public static String describe(long color) {
      return "Color(0x" + Long.toHexString(color >>> 32) + ")";
   }

   /** Color.White and Color.Black (packed as Compose packs them) as ComposeLambda reads them. */
   public static final long white = 0xFFFFFFFFL << 32;
   public static final long black = 0xFF000000L << 32;
}
