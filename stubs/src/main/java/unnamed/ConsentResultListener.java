// Stand-in for UMP's OnConsentInfoUpdateSuccessListener (here: loadAndShowConsentFormIfRequired's done callback) under
// the renamed name ConsentResultListener: it hands the gathered consent to the callback (no form is ever needed).
package unnamed;

import android.app.Activity;

public final class ConsentResultListener implements Runnable {
   private final ConsentCallback onDone;

   public ConsentResultListener(Activity activity, int kind, ConsentCallback onDone) {
      this.onDone = onDone;
   }

   @Override
   public void run() {
      onDone.invoke(null);
   }
}
