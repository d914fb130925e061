// Stand-in for Play Billing's QueryProductDetailsParams builder under the renamed name ixa (m = setProductList,
// c() = build; the built params are the builder itself).
package unnamed;

import java.util.List;

public final class ixa {
   List<?> products = java.util.Collections.emptyList();

   public ixa(int kind, boolean flag) {
   }

   public void m(List<?> productList) {
      this.products = productList;
   }

   public ixa c() {
      return this;
   }
}
