// Stand-in for Mobile Ads' OnUserEarnedRewardListener as the rewarded unlock builds it (kind, reward callback).
package unnamed;

public final class AdShowListener {
   public final int kind;
   public final RewardEarnedCallback onReward;

   public AdShowListener(int kind, RewardEarnedCallback onReward) {
      this.kind = kind;
      this.onReward = onReward;
   }
}
