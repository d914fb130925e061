package unnamed;

import com.facebook.appevents.AppEventsLogger;

/** The app's analytics events; the logger is set once consent allows it. */
public final class AnalyticsTracker {
   public static AppEventsLogger logger;

   private AnalyticsTracker() {
   }
}
