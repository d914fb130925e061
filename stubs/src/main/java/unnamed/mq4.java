// Stand-in for Play Billing's ProductDetailsResult under the renamed name mq4 (a = the product details list).
package unnamed;

import java.util.List;

public final class mq4 {
   public final List a;

   public mq4(List productDetails) {
      this.a = productDetails;
   }
}
