// Stand-in for Google Mobile Ads' MobileAds.initialize under the renamed name MobileAdsInitializer (a plain stand-in:
// it only records that it ran; no ad ever loads).
package unnamed;

import android.content.Context;

public final class MobileAdsInitializer {
   public static volatile boolean initialized;

   public static void initialize(Context context) {
      initialized = true;
   }
}
