package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

import java.util.concurrent.Executor;

public final class AppOpsMonitor {

    public static final String[] VPN_OPS =
        {"android:establish_vpn_service", "android:establish_vpn_manager"};

    public long firstSeen = 0L;

    public long lastSeen = 0L;

    public long lastOp = -1L;

    public boolean active = false;

    /**
     * Creates a monitor and, on API 30 and above, starts watching the VPN app ops.
     */
    public static AppOpsMonitor create(Context context, Executor executor) {
        AppOpsMonitor instance = new AppOpsMonitor();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            OpChangeListener callback = new OpChangeListener(0, instance);
            try {
                AppOpsCompat.watchOps((AppOpsManager) context.getSystemService("appops"), VPN_OPS, executor, callback);
            } catch (NoSuchMethodError | IllegalArgumentException ignored) {
                // Watching is unsupported on this device; the monitor keeps its initial state.
            }
        }
        return instance;
    }
}
