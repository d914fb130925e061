// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams builder under the renamed name c87.
package unnamed;

public final class c87 {
   public boolean w;

   public c87(int kind) {
   }
}
