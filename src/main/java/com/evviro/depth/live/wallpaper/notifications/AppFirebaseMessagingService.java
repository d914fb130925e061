/*
 * Turns incoming push messages into system notifications. onMessageReceived takes the title and
 * body from the notification payload. If either is missing it falls back to the data map, and for
 * the title to the app name. With no body anywhere the message is dropped. When notifications are
 * permitted, it builds one that opens MainActivity and passes along any "url" data value. If
 * downloadImageBitmap turns the payload's image URL into a bitmap it uses a picture style, and
 * otherwise a big-text style.
 */
package com.evviro.depth.live.wallpaper.notifications;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.evviro.depth.live.wallpaper.MainActivity;
import com.evviro.depth.live.wallpaper.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ByteStreamsKt;

import unnamed.BigPictureStyle;
import unnamed.BigTextStyle;
import unnamed.DataMap;
import unnamed.NotificationBuilder;
import unnamed.PermissionUtils;
import unnamed.RemoteMessage;
import unnamed.RemoteNotification;

public final class AppFirebaseMessagingService extends FirebaseMessagingService {
   @Override
   public final void onMessageReceived(RemoteMessage message) {
      RemoteNotification notification = message.getNotification();
      String title = notification != null ? (String) notification.title : null;
      RemoteNotification bodyNotification = message.getNotification();
      String body = bodyNotification != null ? (String) bodyNotification.body : null;
      // The "url" value is read only from the data map and is forwarded to MainActivity as an
      // extra.
      String url = (String) ((DataMap) message.getData()).get("url");
      if (title == null) {
         title = (String) ((DataMap) message.getData()).get("title");
         if (title == null) {
            title = this.getString(R.string.app_name);
         }
      }

      // A body missing in both places ends handling with no notification, while a missing title
      // always has a fallback.
      if (body == null) {
         String dataBody = (String) ((DataMap) message.getData()).get("body");
         if (dataBody != null) {
            body = dataBody;
         } else {
            return;
         }
      }

      // API 32 and below need no runtime permission; on newer versions 0 means granted, and
      // without the permission the message is ignored.
      if (Build.VERSION.SDK_INT < 33 || PermissionUtils.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
         Intent intent = new Intent(this, MainActivity.class);
         // 603979776 is 0x24000000, FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP, so a
         // running MainActivity receives the intent through onNewIntent.
         intent.setFlags(603979776);
         if (url != null) {
            intent.putExtra("url", url);
         }

         // 201326592 is 0x0C000000, FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE; the request code is the
         // current time cast to int, so separate messages get separate PendingIntents instead of
         // overwriting one another's "url" extra.
         PendingIntent pendingIntent = PendingIntent.getActivity(this, (int)System.currentTimeMillis(), intent, 201326592);
         RemoteNotification imageNotification = message.getNotification();
         // The download finishes within this call before the notification is built; with no image
         // URL or any failure the bitmap is null and the text style is used.
         Bitmap imageBitmap = downloadImageBitmap(imageNotification != null ? (String) imageNotification.imageUrl : null);
         NotificationBuilder builder = new NotificationBuilder(this, "app_updates_channel");
         builder.mNotification.icon = R.mipmap.ic_launcher;
         builder.mContentTitle = NotificationBuilder.limitLength(title);
         builder.mContentText = NotificationBuilder.limitLength(body);
         // 16 matches Notification.FLAG_AUTO_CANCEL, so tapping the notification dismisses it.
         builder.setFlag(16, true);
         builder.mContentIntent = pendingIntent;
         if (imageBitmap != null) {
            // One bitmap serves as both the collapsed large icon and the expanded big picture;
            // setting bigLargeIcon to null with its flag set hides the large icon while expanded.
            IconCompat largeIcon = new IconCompat(1);
            largeIcon.b = imageBitmap;
            builder.mLargeIcon = largeIcon;
            BigPictureStyle pictureStyle = new BigPictureStyle();
            IconCompat picture = new IconCompat(1);
            picture.b = imageBitmap;
            pictureStyle.bigPicture = picture;
            pictureStyle.bigLargeIcon = null;
            pictureStyle.bigLargeIconSet = true;
            pictureStyle.summaryText = NotificationBuilder.limitLength(body);
            pictureStyle.summaryTextSet = true;
            builder.setStyle(pictureStyle);
         } else {
            BigTextStyle textStyle = new BigTextStyle();
            textStyle.bigText = NotificationBuilder.limitLength(body);
            builder.setStyle(textStyle);
         }

         NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
         if (notificationManager != null) {
            // The time-based id makes each message a separate notification rather than replacing
            // the previous one.
            notificationManager.notify((int)System.currentTimeMillis(), builder.build());
         }
      }

   }

   // Returns null for missing or non-https URLs, images over 2,000,000 bytes and any failure
   private final Bitmap downloadImageBitmap(String imageUrl) {
      Uri uri = imageUrl != null ? Uri.parse(imageUrl) : null;
      if (uri == null) {
         return null;
      }
      String url = uri.toString();
      // Only https URLs are fetched; http and other schemes give null without a connection
      // attempt.
      if (url == null || !StringsKt.startsWith(url, "https://", false)) {
         return null;
      }

      try {
         URLConnection connection = (new URL(url)).openConnection();
         HttpURLConnection httpConnection = (HttpURLConnection) connection;
         // Timeouts of 5 s to connect and 8 s to read bound how long message handling waits on the
         // image.
         httpConnection.setConnectTimeout(5000);
         httpConnection.setReadTimeout(8000);
         InputStream inputStream = httpConnection.getInputStream();
         Bitmap bitmap;
         try {
            byte[] bytes = ByteStreamsKt.readBytes(inputStream);
            // The whole body is read into memory before this check, so the 2,000,000-byte limit
            // caps decoding, not downloading.
            if (bytes.length > 2000000) {
               bitmap = null;
            } else {
               bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
         } catch (Throwable error) {
            // Closes the stream while keeping the original error, then rethrows it to the outer
            // catch, which returns null.
            CloseableKt.closeFinally(inputStream, error);
            throw error;
         }
         inputStream.close();
         return bitmap;
      } catch (Exception e) {
         return null;
      }
   }
}
