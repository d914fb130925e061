// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService, which can't be had: a service that takes a
// message delivered as a com.google.firebase.MESSAGING_EVENT intent (the FCM wire format: gcm.notification.*
// extras for the notification, the other extras as data) and hands it to onMessageReceived on a background thread.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.RemoteMessage;

public abstract class FirebaseMessagingService extends Service {

   public void onMessageReceived(RemoteMessage message) {
   }

   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      if (intent != null && intent.getExtras() != null) {
         RemoteMessage message = new RemoteMessage(intent.getExtras());
         Thread worker = new Thread(() -> {
            onMessageReceived(message);
            stopSelf(startId);
         }, "FirebaseMessaging");
         worker.start();
      } else {
         stopSelf(startId);
      }
      return START_NOT_STICKY;
   }

   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }
}
