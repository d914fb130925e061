// Stand-in for Mobile Ads' RewardedAd (show with a full-screen callback and a reward listener). Never loaded here.
package unnamed;

public interface RewardedAdHandle {
   void show(android.app.Activity activity, AdShowListener listener);
}
