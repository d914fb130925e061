// Stand-in for Firebase Cloud Messaging's RemoteMessage: the notification part (gcm.notification.* keys) and the
// data part (every other key) of a message bundle.
package unnamed;

import android.os.Bundle;

public final class RemoteMessage {
   private static final String NOTIFICATION_PREFIX = "gcm.notification.";
   public final Bundle bundle;

   public RemoteMessage(Bundle bundle) {
      this.bundle = bundle;
   }

   public RemoteNotification getNotification() {
      for (String key : bundle.keySet()) {
         if (key.startsWith(NOTIFICATION_PREFIX)) {
            return new RemoteNotification(bundle.getString(NOTIFICATION_PREFIX + "title"), bundle.getString(NOTIFICATION_PREFIX + "body"),
                  bundle.getString(NOTIFICATION_PREFIX + "image"));
         }
      }
      return null;
   }

   public DataMap getData() {
      DataMap data = new DataMap();
      for (String key : bundle.keySet()) {
         Object value = bundle.get(key);
         if (!key.startsWith(NOTIFICATION_PREFIX) && !key.startsWith("google.") && value instanceof String) {
            data.put(key, (String) value);
         }
      }
      return data;
   }
}
