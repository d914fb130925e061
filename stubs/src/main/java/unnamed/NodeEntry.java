// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (NodeEntry): its node's configuration properties.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NodeEntry {
    public final Node node = new Node();

    public static final class Node {
        public final Config config = new Config();
    }

    public static final class Config {
        public final Map<Object, Object> properties = new HashMap<>();
    }
}
