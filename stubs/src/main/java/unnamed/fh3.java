// Stand-in for Lottie's LottieAnimationState under the renamed name fh3: the progress (0 while nothing plays).
package unnamed;

public final class fh3 implements mo5 {
   @Override
   public Object getValue() {
      return 0f;
   }
}
