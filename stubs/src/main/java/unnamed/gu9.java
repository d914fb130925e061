// Stand-in for Play Billing's BillingFlowParams builder under the renamed name gu9 (w = product details params,
// x = subscription update options, y() = build; the built params are the builder itself).
package unnamed;

import java.util.ArrayList;

public final class gu9 {
   public ArrayList w;
   public c87 x;

   public gu9(int kind, boolean flag) {
   }

   public gu9 y() {
      return this;
   }
}
