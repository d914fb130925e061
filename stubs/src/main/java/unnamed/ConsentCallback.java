// Stand-in for the consent callbacks under the renamed merged-lambda name ConsentCallback: kind 18 is the activity's
// "consent gathered" callback (start the ads SDK when ads may be requested), kind 13 forwards a failure to it.
package unnamed;

import android.app.Activity;

public final class ConsentCallback implements kotlin.jvm.functions.Function1<Object, Object> {
   private final int kind;
   private final Object target;

   public ConsentCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object invoke(Object error) {
      if (kind == 13) {
         return ((ConsentCallback) target).invoke(error);
      }
      Activity activity = (Activity) target;
      if (ConsentInformationManager.get(activity).canRequestAds()) {
         MobileAdsInitializer.initialize(activity);
      }
      return kotlin.Unit.INSTANCE;
   }
}
