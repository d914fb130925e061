// Stand-in for Lottie's LottieCompositionSpec.Asset under the renamed name sh3.
package unnamed;

public final class sh3 {
   public final String assetName;

   public sh3(String assetName) {
      this.assetName = assetName;
   }
}
