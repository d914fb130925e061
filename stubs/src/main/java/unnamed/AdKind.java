// Stand-in for Mobile Ads' ad format enum as MobileAdsManager names it.
package unnamed;

public enum AdKind {
    APP_OPEN_AD, INTERSTITIAL, REWARDED
}
