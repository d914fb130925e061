// Stand-in for Mobile Ads' remote ad-service connector under a renamed name.
package unnamed;

import android.content.Context;

public final class AdServiceConnector {
    public final Context context;

    public AdServiceConnector(Context context) {
        this.context = context;
    }
}
