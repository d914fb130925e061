// Stand-in for Mobile Ads' debug-logging updater under the renamed name AdDebugLogUpdater (its flag is off, so nothing
// calls it).
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class AdDebugLogUpdater {
    public final Context context;

    public AdDebugLogUpdater(Context context) {
        this.context = context;
    }

    public ListenableFuture<?> updateEnablement() {
        throw new UnsupportedOperationException("AdDebugLogUpdater stand-in");
    }
}
