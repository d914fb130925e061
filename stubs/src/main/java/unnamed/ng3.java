// Stand-in for AndroidX collection's LongSparseArray under the renamed name ng3 (b: get, e: put).
package unnamed;

import java.util.HashMap;

public final class ng3 {
    private final HashMap<Long, Object> values = new HashMap<>();

    public ng3(Object unused) {
    }

    public Object b(long key) {
        return values.get(key);
    }

    public void e(long key, Object value) {
        values.put(key, value);
    }
}
