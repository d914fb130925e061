// Stand-in for Firebase Cloud Messaging's TopicsSubscriber (obfuscated x56): d = scheduleTopicOperation (kept in a
// local queue, no FCM server), f = startTopicsSyncIfNecessary (nothing to sync with).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class x56 {
    public final List<p56> pending = new ArrayList<>();

    public jva d(p56 operation) {
        pending.add(operation);
        return new jva(null);
    }

    public void f() {
    }
}
