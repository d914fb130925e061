// Stand-in for androidx.core's NotificationCompat.BigPictureStyle.
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureStyle extends NotificationStyle {
   public IconCompat bigPicture;
   public IconCompat bigLargeIcon;
   public boolean bigLargeIconSet;
   public CharSequence summaryText;
   public boolean summaryTextSet;

   @Override
   Notification.Style toPlatformStyle() {
      // A null bigPicture throws here, while the AndroidX style skips a picture that was never
      // set.
      Notification.BigPictureStyle style = new Notification.BigPictureStyle().bigPicture(bigPicture.toIcon());
      if (bigLargeIconSet) {
         style.bigLargeIcon(bigLargeIcon == null ? (Icon) null : bigLargeIcon.toIcon());
      }
      if (summaryTextSet) {
         style.setSummaryText(summaryText);
      }
      return style;
   }
}
