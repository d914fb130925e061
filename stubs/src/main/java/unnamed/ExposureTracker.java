// Stand-in for Play services measurement's ad-exposure tracker: keeps each ad unit's exposure start and total.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ExposureTracker {
    public final Map<String, Long> started = new HashMap<>();
    public final Map<String, Long> totals = new HashMap<>();

    public void beginAdUnitExposure(String adUnitId, long time) {
        started.put(adUnitId, time);
    }

    public void endAdUnitExposure(String adUnitId, long time) {
        Long start = started.remove(adUnitId);
        if (start != null) totals.merge(adUnitId, time - start, Long::sum);
    }
}
