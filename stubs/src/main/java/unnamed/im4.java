// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under the renamed name im4 (a = offer token).
package unnamed;

public final class im4 {
   public final String a;
   public final String formattedPrice;
   public final String billingPeriod;

   im4(String offerToken, String formattedPrice, String billingPeriod) {
      this.a = offerToken;
      this.formattedPrice = formattedPrice;
      this.billingPeriod = billingPeriod;
   }
}
