// Stand-in for Mobile Ads' IAdLoaderBuilder binder under the name AdLoaderBuilderService: it keeps the ad listener,
// so that a load reports failure to it. No ad ever loads.
package unnamed;

import android.os.RemoteException;

public class AdLoaderBuilderService {
    PreloadAdListener adListener;

    public void forNativeAd(NativeAdLoadedListener listener) throws RemoteException {
    }

    public void setNativeAdOptions(NativeAdOptionsParcel options) throws RemoteException {
    }
}
