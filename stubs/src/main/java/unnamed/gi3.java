// Stand-in for Lottie's LottieProperty under the renamed holder gi3 (a = TRANSFORM_ANCHOR_POINT).
package unnamed;

public final class gi3 {
   public static final android.graphics.PointF a = new android.graphics.PointF();

   private gi3() {
   }

   /** LottieProperty.GRADIENT_COLOR (J), for GradientStrokeContent. */
   public static final Integer[] J = new Integer[0];
}
