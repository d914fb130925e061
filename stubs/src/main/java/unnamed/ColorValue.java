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
}
