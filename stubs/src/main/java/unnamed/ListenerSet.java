// Stand-in for Mobile Ads' listener list in MobileAdsManager: the listeners it holds.
package unnamed;

import java.util.ArrayList;

public class ListenerSet {
    public final ArrayList listeners;

    public ListenerSet(ArrayList listeners) {
        this.listeners = listeners;
    }
}
