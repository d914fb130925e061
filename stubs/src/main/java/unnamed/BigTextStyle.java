// Stand-in for androidx.core's NotificationCompat.BigTextStyle.
package unnamed;

import android.app.Notification;

/**
 * Only the big text is set here; no title or summary.
 */
public final class BigTextStyle extends NotificationStyle {
   public CharSequence bigText;

   @Override
   Notification.Style toPlatformStyle() {
      return new Notification.BigTextStyle().bigText(bigText);
   }
}
