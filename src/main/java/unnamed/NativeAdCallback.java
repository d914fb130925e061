package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * NativeAdPreloader's native-ad callback: a loaded ad joins nativeAds and counts towards the batch; when the whole
 * batch has answered, loading goes back to false.
 */
public final class NativeAdCallback {
    private final NativeAdPreloader preloader;
    private final int needed;
    private final CountRef ads;

    public NativeAdCallback(NativeAdPreloader preloader, int needed, CountRef ads) {
        this.preloader = preloader;
        this.needed = needed;
        this.ads = ads;
    }

    public void onNativeAdLoaded(Object ad) {
        List held = new ArrayList((List) preloader.nativeAds.getValue());
        held.add(ad);
        preloader.nativeAds.updateState(null, held);
        ads.element++;
        if (ads.element >= needed) {
            preloader.loading.updateState(null, Boolean.FALSE);
        }
    }
}
