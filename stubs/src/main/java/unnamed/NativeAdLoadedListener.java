// Stand-in for Mobile Ads' native-ad-loaded binder listener under the name NativeAdLoadedListener: it hands a
// loaded ad to the callback (never reached: no ad ever loads).
package unnamed;

public final class NativeAdLoadedListener {
    public final int kind;
    public final NativeAdCallback callback;

    public NativeAdLoadedListener(int kind, NativeAdCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
