// Stand-in for Lottie's LottieCompositionResult under the renamed name rh3: Lottie is not available, so it holds no
// composition (value null) and the animation shows nothing.
package unnamed;

public final class rh3 implements mo5 {
   @Override
   public Object getValue() {
      return null;
   }
}
