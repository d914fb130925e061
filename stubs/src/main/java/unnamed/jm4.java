// Stand-in for Play Billing's ProductDetails under the renamed name jm4: h = subscription offers (null for a one-time
// product), a() = the one-time offer (null for a subscription).
package unnamed;

import java.util.List;

public final class jm4 {
   public static final class OneTimeOffer {
      public final String b;
      public final String formattedPrice;

      OneTimeOffer(String token, String formattedPrice) {
         this.b = token;
         this.formattedPrice = formattedPrice;
      }
   }

   public final String productId;
   public final String productType;
   public final String title;
   public final List<im4> h;
   private final OneTimeOffer oneTime;

   jm4(String productId, String productType, String title, String price, String billingPeriod) {
      this.productId = productId;
      this.productType = productType;
      this.title = title;
      this.h = billingPeriod == null ? null : List.of(new im4(productId + ":offer", price, billingPeriod));
      this.oneTime = billingPeriod == null ? new OneTimeOffer(productId + ":offer", price) : null;
   }

   public OneTimeOffer a() {
      return oneTime;
   }

   /** The price as the store formats it. */
   public String price() {
      return oneTime != null ? oneTime.formattedPrice : h.get(0).formattedPrice;
   }
}
