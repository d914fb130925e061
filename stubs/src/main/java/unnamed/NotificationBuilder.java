// Stand-in for androidx.core's NotificationCompat.Builder, which the code fills under two field vocabularies
// (mContentTitle/mNotification/limitLength and contentTitle/notification/limitCharSequenceLength): one builder takes
// both and builds through the platform's Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationBuilder {
   private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

   public final Context context;
   public final String channelId;
   public final Notification mNotification = new Notification();
   public final Notification notification = mNotification;
   public CharSequence mContentTitle;
   public CharSequence contentTitle;
   public CharSequence mContentText;
   public CharSequence contentText;
   public PendingIntent mContentIntent;
   public IconCompat mLargeIcon;
   public int priority;
   public NotificationStyle style;

   public NotificationBuilder(Context context, String channelId) {
      this.context = context;
      this.channelId = channelId;
      mNotification.when = System.currentTimeMillis();
   }

   public static CharSequence limitLength(CharSequence text) {
      return text != null && text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
   }

   public static CharSequence limitCharSequenceLength(CharSequence text) {
      return limitLength(text);
   }

   public void setFlag(int mask, boolean value) {
      mNotification.flags = value ? mNotification.flags | mask : mNotification.flags & ~mask;
   }

   public void setStyle(NotificationStyle style) {
      this.style = style;
   }

   @SuppressWarnings("deprecation")
   public Notification build() {
      // Only the icon, time, title, text, content intent, priority, auto-cancel and ongoing flags,
      // large icon and style reach the platform builder, whereas NotificationCompat's build also
      // carries the rest, such as extras and actions.
      Notification.Builder builder = new Notification.Builder(context, channelId)
            .setSmallIcon(mNotification.icon)
            .setWhen(mNotification.when)
            .setContentTitle(mContentTitle != null ? mContentTitle : contentTitle)
            .setContentText(mContentText != null ? mContentText : contentText)
            .setContentIntent(mContentIntent)
            .setPriority(priority)
            .setAutoCancel((mNotification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
            .setOngoing((mNotification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
      if (mLargeIcon != null) {
         builder.setLargeIcon(mLargeIcon.toIcon());
      }
      if (style != null) {
         builder.setStyle(style.toPlatformStyle());
      }
      return builder.build();
   }
}
