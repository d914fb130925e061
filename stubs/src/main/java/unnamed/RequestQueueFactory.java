// Stand-in for Mobile Ads' shared Volley request-queue factory (its flag is off, so nothing calls it).
package unnamed;

import android.content.Context;

public final class RequestQueueFactory {
    public static RequestDispatchQueue create(Context context) {
        throw new UnsupportedOperationException("RequestQueueFactory stand-in");
    }
}
