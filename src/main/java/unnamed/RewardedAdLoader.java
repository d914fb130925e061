// The app's rewarded-ad loader over Mobile Ads' RewardedAd (the class is missing from the first commit; AdNavigator is
// its other name). Mobile Ads is a plain stand-in and no ad ever loads: load() asks and nothing answers, loadedAd stays
// null.
package unnamed;

public class RewardedAdLoader {
   public RewardedAdHandle loadedAd;
   public int loadRequests;

   public void load() {
      loadRequests++;
   }
}
