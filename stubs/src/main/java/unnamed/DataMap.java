// Stand-in for the ArrayMap that Firebase Cloud Messaging's RemoteMessage.getData returns.
package unnamed;

import java.util.HashMap;

public final class DataMap extends HashMap<String, String> {
}
