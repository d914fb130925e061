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

   // WallpaperTask2 kind 7's bring-into-view request queue under this name: w holds its vector (an mx3).
   public Object w;
}
