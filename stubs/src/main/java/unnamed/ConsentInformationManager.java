// Stand-in for UMP's ConsentInformation implementation under the renamed name ConsentInformationManager (a plain
// stand-in): the consent status is kept in prefs; ads may be requested once a request found consent not required.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentInformationManager extends zaa {
   public static final class RequestTimes {
      public final AtomicReference<Object> times = new AtomicReference<>(new ArrayDeque<Long>());
   }

   private static ConsentInformationManager instance;
   public final Object lock = new Object();
   public boolean initialized;
   public ConsentInfoProvider consentInfoProvider;
   public final RequestTimes requestTimes = new RequestTimes();
   public final ConsentExecutors executors = new ConsentExecutors();
   final SharedPreferences prefs;

   private ConsentInformationManager(Context context) {
      prefs = context.getSharedPreferences("consent_stand_in", 0);
   }

   public static synchronized ConsentInformationManager get(Context context) {
      if (instance == null || instance.prefs != context.getApplicationContext().getSharedPreferences("consent_stand_in", 0)) {
         instance = new ConsentInformationManager(context.getApplicationContext());
      }
      return instance;
   }

   public boolean canRequestAds() {
      return prefs.getString("status", "UNKNOWN").equals("NOT_REQUIRED");
   }

   /** The privacy options requirement: 3 (required) once the stand-in's "privacy_options" is REQUIRED. */
   @Override
   public int b() {
      return prefs.getString("privacy_options", "NOT_REQUIRED").equals("REQUIRED") ? 3 : 2;
   }

   /** How many times the privacy options form was shown (UMP's showPrivacyOptionsForm; the stand-in shows nothing). */
   public int privacyOptionsFormsShown;

   public void showPrivacyOptionsForm(android.app.Activity activity) {
      privacyOptionsFormsShown++;
   }
}
