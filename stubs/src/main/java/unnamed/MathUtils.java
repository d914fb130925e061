// Stand-in for kotlin.ranges' coerceIn under the renamed name MathUtils.clamp.
package unnamed;

public final class MathUtils {
   private MathUtils() {
   }

   public static float clamp(float value, float min, float max) {
      return Math.max(min, Math.min(max, value));
   }
}
