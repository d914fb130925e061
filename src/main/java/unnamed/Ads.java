package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/** Binds a loaded native ad to its card view; the view's tag records which ad it shows. */
public final class Ads {
    private Ads() {
    }

    public static void populate(NativeAdView view, NativeAd ad) {
        view.setTag(ad);
        view.setNativeAd(ad);
    }
}
