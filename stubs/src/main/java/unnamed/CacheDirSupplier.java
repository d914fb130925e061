// Stand-in for Mobile Ads' DiskBasedCache.FileSupplier (the cache directory of an application context).
package unnamed;

import android.content.Context;

public final class CacheDirSupplier {
    public final Context context;

    public CacheDirSupplier(Context context) {
        this.context = context;
    }
}
