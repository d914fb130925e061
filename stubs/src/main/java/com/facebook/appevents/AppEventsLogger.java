// Stand-in for the Facebook SDK's com.facebook.appevents.AppEventsLogger (a plain stand-in: events are kept in a
// list, nothing is sent).
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class AppEventsLogger {
   public static final Companion Companion = new Companion();
   public final List<String> events = new ArrayList<>();

   public static final class Companion {
      public AppEventsLogger newLogger(Context context) {
         return new AppEventsLogger();
      }
   }

   public void logEvent(String name, Bundle parameters) {
      events.add(name);
   }

   /** The real SDK's static form of Companion.newLogger, which Kotlin callers use. */
   public static AppEventsLogger newLogger(Context context) {
      return Companion.newLogger(context);
   }

   public void logEvent(String name) {
      events.add(name);
   }

   /** logEvent(name, valueToSum, parameters) (the plan picker's checkout events). */
   public void logEvent(String name, double valueToSum, Bundle parameters) {
      events.add(name);
   }
}
