// Stand-in for the Play services app-op listener (an R8-merged lambda, kind 0): records when a watched op turns active.
package unnamed;

import android.app.AppOpsManager;

public final class OpChangeListener implements AppOpsManager.OnOpActiveChangedListener {
    public final int kind;
    public final AppOpsMonitor monitor;

    public OpChangeListener(int kind, AppOpsMonitor monitor) {
        this.kind = kind;
        this.monitor = monitor;
    }

    @Override
    public void onOpActiveChanged(String op, int uid, String packageName, boolean active) {
        long now = System.currentTimeMillis();
        if (active && monitor.firstSeen == 0L) {
            monitor.firstSeen = now;
        }
        monitor.lastSeen = now;
        monitor.active = active;
    }
}
