package unnamed;

/**
 * A palette colour (ColorPalette) as Compose packs it (ARGB in the high 32 bits). The nine seeds open the palette; their
 * values are not in the first commit, so they are the plain colours white, black, red, orange, yellow, green, cyan,
 * blue and purple.
 */
public final class ThemeColor {
   public static final long SEED_D = ColorUtils.packColor(0xFFFFFFFFL);
   public static final long SEED_B = ColorUtils.packColor(0xFF000000L);
   public static final long SEED_E = ColorUtils.packColor(0xFFF44336L);
   public static final long SEED_F = ColorUtils.packColor(0xFFFF9800L);
   public static final long SEED_G = ColorUtils.packColor(0xFFFFEB3BL);
   public static final long SEED_H = ColorUtils.packColor(0xFF4CAF50L);
   public static final long SEED_I = ColorUtils.packColor(0xFF00BCD4L);
   public static final long SEED_J = ColorUtils.packColor(0xFF2196F3L);
   public static final long SEED_C = ColorUtils.packColor(0xFF9C27B0L);

   public final long value;

   public ThemeColor(long value) {
      this.value = value;
   }

   /** The colour as an Android ARGB int, as ClockSettings stores colours. */
   public int argb() {
      return (int) (value >>> 32);
   }
}
