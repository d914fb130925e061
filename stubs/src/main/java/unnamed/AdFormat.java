// Stand-in for Mobile Ads' internal ad-format enum (the request formats AdValueConverter maps names to).
package unnamed;

public enum AdFormat {
    AD_INITIATER_UNSPECIFIED, BANNER, INTERSTITIAL, AD_LOADER, REWARD_BASED_VIDEO_AD
}
