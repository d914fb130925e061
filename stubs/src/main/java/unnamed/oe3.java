// Stand-in for androidx.localbroadcastmanager's LocalBroadcastManager under its obfuscated name: LocalBroadcaster.
package unnamed;

import android.content.Context;

public final class oe3 {
   private oe3() {
   }

   public static LocalBroadcaster a(Context context) {
      return LocalBroadcaster.getInstance(context);
   }
}
