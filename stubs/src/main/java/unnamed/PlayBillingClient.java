// Stand-in for Play Billing's BillingClient (renamed members as the callers use them: v = isReady, d =
// queryProductDetailsAsync, c = launchBillingFlow). It answers unpaid: it lists the three premium products and the
// backend data's category pack, a billing flow never completes a purchase (the listener hears USER_CANCELED) and no
// purchase is owned. Only a test may add to owned.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PlayBillingClient {
   public static final int OK = 0;
   public static final int USER_CANCELED = 1;

   public interface PurchasesListener {
      void onPurchasesUpdated(int responseCode, List<String> productIds);
   }

   /** Product ids owned; empty, so nothing is ever paid (src/test alone may add one). */
   public static final Set<String> owned = new LinkedHashSet<>();

   /** The products of the billing flows launched so far, for a run or test to see. */
   public static final java.util.List<String> launched = new ArrayList<>();

   private static final jm4[] CATALOGUE = {
         new jm4("premium_month", "subs", "Premium Monthly", "$1.99", "P1M"),
         new jm4("premium_yearly", "subs", "Premium Yearly", "$9.99", "P1Y"),
         new jm4("premium_lifetime", "inapp", "Premium Lifetime", "$19.99", null),
         // The premium category pack of the backend stand-in's data (a one-time product).
         new jm4("premium_pack_1", "inapp", "Anime Pack", "$2.99", null),
   };

   private final Handler handler = new Handler(Looper.getMainLooper());
   private final PurchasesListener listener;
   private boolean ready;

   public PlayBillingClient(PurchasesListener listener) {
      this.listener = listener;
   }

   public void startConnection(Runnable onSetupFinished) {
      handler.post(() -> {
         ready = true;
         onSetupFinished.run();
      });
   }

   public void endConnection() {
      ready = false;
   }

   public boolean v() {
      return ready;
   }

   /** The details of the requested products that the catalogue has, answered on the main looper. */
   public void d(ixa params, ProductDetailsCallback callback) {
      List<jm4> found = new ArrayList<>();
      for (Object product : params.products) {
         for (jm4 details : CATALOGUE) {
            if (details.productId.equals(((uw3) product).b) && details.productType.equals(((uw3) product).c)) {
               found.add(details);
            }
         }
      }
      handler.post(() -> callback.onProductDetailsResponse(OK, new mq4(found)));
   }

   /** Shows no purchase screen: the flow is answered as cancelled, unpaid. */
   public int c(Activity activity, gu9 params) {
      for (Object product : params.w) {
         launched.add(((r10) product).productDetails.productId);
      }
      handler.post(() -> listener.onPurchasesUpdated(USER_CANCELED, new ArrayList<>()));
      return OK;
   }

   /** The owned products of a type ("subs" or "inapp"). */
   public List<String> queryPurchases(String productType) {
      List<String> result = new ArrayList<>();
      for (jm4 details : CATALOGUE) {
         if (details.productType.equals(productType) && owned.contains(details.productId)) {
            result.add(details.productId);
         }
      }
      return result;
   }
}
