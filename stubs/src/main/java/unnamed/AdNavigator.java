// Stand-in: AdNavigator is the daily-limit screen's name for the rewarded-ad loader (RewardedAdLoader).
package unnamed;

public class AdNavigator extends RewardedAdLoader {
}
