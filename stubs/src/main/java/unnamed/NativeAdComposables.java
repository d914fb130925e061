// Stand-in for the native-ad composable and its padding modifier under the holder NativeAdComposables.
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdComposables {
    public static void renderAd(NativeAd ad, Modifier modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("NativeAdComposables stand-in");
    }

    /** padding(start, top, end, bottom): no layout here, so it returns the modifier. */
    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
