// Stand-in for Mobile Ads' flag registry under the name AdFlags: ensureInitialized does nothing; flags hold their
// defaults (background loading off).
package unnamed;

import android.content.Context;

public final class AdFlags {
    public static final AdFlag LOAD_IN_BACKGROUND = new AdFlag("gads:load_in_background:enabled", Boolean.FALSE);

    private AdFlags() {
    }

    public static void ensureInitialized(Context context) {
    }
}
