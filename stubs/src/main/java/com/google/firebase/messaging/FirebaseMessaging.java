// Stand-in for Firebase Cloud Messaging's FirebaseMessaging, which can't be had: its topic subscriber (the task h)
// keeps this device's topics here instead of registering them with FCM's servers.
package com.google.firebase.messaging;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.jva;
import unnamed.tv1;

public final class FirebaseMessaging {
   private static FirebaseMessaging instance;

   public final Set<String> topics = new LinkedHashSet<>();
   /** The topics subscriber, ready at once: FirebaseMessaging itself. */
   public final jva h = new jva(this);

   private FirebaseMessaging() {
   }

   public static synchronized FirebaseMessaging getInstance(tv1 app) {
      if (instance == null) {
         instance = new FirebaseMessaging();
      }
      return instance;
   }
}
