// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams under the renamed name r10.
package unnamed;

public final class r10 {
   public final jm4 productDetails;
   public final String offerToken;

   public r10(ws2 builder) {
      this.productDetails = (jm4) builder.w;
      this.offerToken = builder.x;
   }
}
