package unnamed;

/**
 * NativeAdPreloader's ad listener: each failed load counts towards the batch; when the whole batch has answered,
 * loading goes back to false so a later preloadAds() can start again.
 */
public final class PreloadAdListener extends AdEventListener {
    private final CountRef ads;
    private final int needed;
    private final NativeAdPreloader preloader;

    public PreloadAdListener(CountRef ads, int needed, NativeAdPreloader preloader) {
        this.ads = ads;
        this.needed = needed;
        this.preloader = preloader;
    }

    public void onAdFailedToLoad(int code) {
        ads.element++;
        if (ads.element >= needed) {
            preloader.loading.updateState(null, Boolean.FALSE);
        }
    }
}
