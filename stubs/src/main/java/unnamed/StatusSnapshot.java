// Stand-in for Mobile Ads' InitializationStatus built from the adapters' statuses: the status of each adapter by name.
package unnamed;

import java.util.Map;

public class StatusSnapshot extends InitStatus {
    public final Map adapterStatuses;

    public StatusSnapshot(Map adapterStatuses) {
        this.adapterStatuses = adapterStatuses;
    }
}
