// Stand-in for Mobile Ads' request-parcel factory under the name AdRequestParcels: the request as it is.
package unnamed;

import android.content.Context;

public final class AdRequestParcels {
    private AdRequestParcels() {
    }

    public static Object create(Context context, AdRequest request) {
        return request;
    }
}
