// Stand-in for androidx.core's NotificationCompat, which can't be had: the Builder's fluent calls fill the one
// builder stand-in, unnamed.NotificationBuilder (NotificationCompat.Builder under its renamed name).
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import unnamed.NotificationBuilder;

public final class NotificationCompat {
   public static final int PRIORITY_DEFAULT = 0;

   private NotificationCompat() {
   }

   /**
    * Here Builder is final and forwards each setter to a separate NotificationBuilder, unlike
    * androidx, whose Builder is an open class that holds these fields itself.
    */
   public static final class Builder {
      private final NotificationBuilder builder;

      public Builder(Context context, String channelId) {
         builder = new NotificationBuilder(context, channelId);
      }

      public Builder setSmallIcon(int icon) { builder.mNotification.icon = icon; return this; }
      public Builder setContentTitle(CharSequence title) { builder.mContentTitle = NotificationBuilder.limitLength(title); return this; }
      public Builder setContentText(CharSequence text) { builder.mContentText = NotificationBuilder.limitLength(text); return this; }
      public Builder setPriority(int priority) { builder.priority = priority; return this; }
      public Builder setContentIntent(PendingIntent intent) { builder.mContentIntent = intent; return this; }
      public Builder setAutoCancel(boolean autoCancel) { builder.setFlag(Notification.FLAG_AUTO_CANCEL, autoCancel); return this; }
      public Notification build() { return builder.build(); }
   }
}
