// Stand-in for Mobile Ads' NativeAdOptionsParcel under the name NativeAdPreloader uses: AdOptions.
package unnamed;

public final class NativeAdOptionsParcel extends AdOptions {
    public NativeAdOptionsParcel(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio, int swipeDirection,
            boolean swipeToClick, int extra) {
        super(version, returnUrlsForImageAssets, imageOrientation, requestMultipleImages, adChoicesPlacement, videoOptions,
                customMuteThisAd, mediaAspectRatio, swipeDirection, swipeToClick, extra);
    }
}
