// Stand-in for androidx.core's NotificationCompat.Style: a style that applies itself to the platform builder.
package unnamed;

import android.app.Notification;

public abstract class NotificationStyle {
   abstract Notification.Style toPlatformStyle();
}
