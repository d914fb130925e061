// Stand-in for Lottie's LottieDynamicProperty under the renamed name bi3 (nothing is drawn here).
package unnamed;

public final class bi3 {
   public final int property;
   public final Object value;

   public bi3(int property, Object value) {
      this.property = property;
      this.value = value;
   }
}
