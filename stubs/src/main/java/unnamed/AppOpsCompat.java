// Stand-in for the Play services helper that watches app ops (AppOpsManager.startWatchingActive, API 30).
package unnamed;

import android.app.AppOpsManager;
import java.util.concurrent.Executor;

public final class AppOpsCompat {
    public static void watchOps(AppOpsManager manager, String[] ops, Executor executor, AppOpsManager.OnOpActiveChangedListener listener) {
        manager.startWatchingActive(ops, executor, listener);
    }
}
