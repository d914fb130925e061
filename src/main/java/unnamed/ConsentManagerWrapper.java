// The app's own wrapper around UMP's ConsentInformation (Google's GoogleMobileAdsConsentManager sample) under
// the renamed name ConsentManagerWrapper: it holds the activity and the consent information.
package unnamed;

import android.app.Activity;

public final class ConsentManagerWrapper extends SettingsScreenState {
   public final Object context;
   public final Object consentInformationManager;

   public ConsentManagerWrapper(Activity activity) {
      super(ConsentInformationManager.get(activity));
      this.context = activity;
      this.consentInformationManager = ConsentInformationManager.get(activity);
   }
}
