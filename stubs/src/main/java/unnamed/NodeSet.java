// Stand-in for Compose UI's DepthSortedSet (NodeSet): a set of nodes.
package unnamed;

import java.util.LinkedHashSet;

public final class NodeSet {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();

    public void add(Object node) {
        set.add(node);
    }

    public boolean contains(Object node) {
        return set.contains(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
