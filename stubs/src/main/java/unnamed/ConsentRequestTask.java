// Stand-in for UMP's requestConsentInfoUpdate task under the renamed name ConsentRequestTask (a plain stand-in): it
// answers that consent is not required here, stores that, and reports success.
package unnamed;

import android.app.Activity;

public final class ConsentRequestTask implements Runnable {
   private final Activity activity;
   private final ConsentResultListener onSuccess;

   public ConsentRequestTask(int kind, ConsentExecutors executors, Activity activity, ConsentInfoProvider provider, ConsentResultListener onSuccess,
         ConsentCallback onFailure, boolean underAge) {
      this.activity = activity;
      this.onSuccess = onSuccess;
   }

   @Override
   public void run() {
      ConsentInformationManager.get(activity).prefs.edit().putString("status", "NOT_REQUIRED").apply();
      onSuccess.run();
   }
}
