// Stand-in for androidx.collection's MutableIntSet (IdSet).
package unnamed;

import java.util.HashSet;

public final class IdSet {
    private final HashSet<Integer> ids = new HashSet<>();

    public boolean add(int id) {
        return ids.add(id);
    }

    public boolean remove(int id) {
        return ids.remove(id);
    }
}
