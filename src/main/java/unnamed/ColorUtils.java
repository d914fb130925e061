package unnamed;

/** Compose's Color(Long) packing: an ARGB value in the high 32 bits (sRGB). */
public final class ColorUtils {
   private ColorUtils() {
   }

   public static long packColor(long argb) {
      return argb << 32;
   }

   /** Color(Long) under the name ComposeLambdaDispatcher calls. */
   public static long fromArgb(long argb) {
      return packColor(argb);
   }
}
