// Stand-in for a Mobile Ads preload slot MobileAdsManager holds (nothing fills it: no ad ever loads).
package unnamed;

public class LoaderSlot {
}
