// Stand-in for androidx.core's NotificationManagerCompat under the renamed name z14 (b = the platform NotificationManager).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class z14 {
   public final NotificationManager b;

   public z14(Context context) {
      b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
   }
}
