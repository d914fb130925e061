// Stand-in for Play Billing's QueryProductDetailsParams.Product builder under the renamed name uw3 (b = product id,
// c = product type, a() = build; the built product is the builder itself).
package unnamed;

public final class uw3 {
   public String b;
   public String c;

   public uw3(int kind) {
   }

   public uw3 a() {
      return this;
   }
}
