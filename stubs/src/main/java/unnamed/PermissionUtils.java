// Stand-in for androidx.core's ContextCompat.checkSelfPermission under the renamed name.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class PermissionUtils {
   private PermissionUtils() {
   }

   public static int checkSelfPermission(Context context, String permission) {
      return context.checkPermission(permission, Process.myPid(), Process.myUid());
   }
}
