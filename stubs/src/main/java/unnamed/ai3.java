// Stand-in for Lottie's LottieDynamicProperties under the renamed name ai3 (nothing is drawn here).
package unnamed;

public final class ai3 {
   public final bi3[] properties;

   public ai3(bi3[] properties) {
      this.properties = properties;
   }
}
