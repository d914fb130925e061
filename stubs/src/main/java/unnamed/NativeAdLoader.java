// Stand-in for Mobile Ads' AdLoader under the name NativeAdLoader: a load reports "no fill" (code 3) to the ad
// listener on the main looper. No ad ever loads.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class NativeAdLoader {
    public final Context context;
    public final Service service;

    public NativeAdLoader(Context context, Service service) {
        this.context = context;
        this.service = service;
    }

    /** The IAdLoader binder: loadAd fails with no fill. */
    public static final class Service {
        private final PreloadAdListener listener;

        Service(PreloadAdListener listener) {
            this.listener = listener;
        }

        public void loadAd(Object requestParcel) throws RemoteException {
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(3));
            }
        }
    }
}
