// Stand-in for Mobile Ads' NativeAdOptionsParcel: its fields as passed.
package unnamed;

public final class NativeAdOptionsParcel {
    public final Object[] values;

    public NativeAdOptionsParcel(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio, int swipeDirection,
            boolean swipeToClick, int version2) {
        this.values = new Object[] {version, returnUrlsForImageAssets, imageOrientation, requestMultipleImages, adChoicesPlacement,
                videoOptions, customMuteThisAd, mediaAspectRatio, swipeDirection, swipeToClick, version2};
    }
}
