// Stand-in for androidx.core's NotificationCompat, which can't be had: the Builder calls the engine makes,
// handed on to android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
   public static final int PRIORITY_DEFAULT = 0;

   private NotificationCompat() {
   }

   public static final class Builder {
      private final Notification.Builder builder;

      public Builder(Context context, String channelId) {
         builder = new Notification.Builder(context, channelId);
      }

      public Builder setSmallIcon(int icon) { builder.setSmallIcon(icon); return this; }
      public Builder setContentTitle(CharSequence title) { builder.setContentTitle(title); return this; }
      public Builder setContentText(CharSequence text) { builder.setContentText(text); return this; }
      /** Channels carry the importance from API 26 on; the priority is kept for older ones. */
      @SuppressWarnings("deprecation")
      public Builder setPriority(int priority) { builder.setPriority(priority); return this; }
      public Builder setContentIntent(PendingIntent intent) { builder.setContentIntent(intent); return this; }
      public Builder setAutoCancel(boolean autoCancel) { builder.setAutoCancel(autoCancel); return this; }
      public Notification build() { return builder.build(); }
   }
}
