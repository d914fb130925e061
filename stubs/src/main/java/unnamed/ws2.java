// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams builder under the renamed name ws2 (w = product
// details, x = offer token).
package unnamed;

public final class ws2 {
   public Object w;
   public String x;

   public ws2(int kind) {
   }
}
