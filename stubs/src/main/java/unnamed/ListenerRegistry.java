// Stand-in for a registry of change listeners by key (ListenerRegistry).
package unnamed;

import java.util.HashMap;

public class ListenerRegistry {
    public final HashMap listenersByKey = new HashMap();
}
