// Stand-in for Firebase In-App Messaging's ThickContent proto (obfuscated ea0): q = getIsTestCampaign,
// t = getTriggeringConditionsList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ea0 {
    public boolean isTestCampaign;
    public final List<zm0> triggeringConditions = new ArrayList<>();

    public boolean q() {
        return isTestCampaign;
    }

    public List<zm0> t() {
        return triggeringConditions;
    }
}
