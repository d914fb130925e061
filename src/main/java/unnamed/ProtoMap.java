/*
 * LinkedHashMap for message map fields that can be frozen; the EMPTY singleton is frozen. clear,
 * put, putAll and remove each call ensureMutable first, which reports through ProtoErrors when the
 * map is frozen. put and putAll reject null keys and values. equals and hashCode compare
 * byte-array values by content instead of by identity, and mutableCopy yields a writable copy.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ProtoMap extends LinkedHashMap {
    public static final ProtoMap EMPTY;
    /**
     * Defaults to false. The no-argument constructor sets it true; the copying constructor leaves
     * it false until a caller sets it.
     */
    public boolean mutable;

    static {
        ProtoMap empty = new ProtoMap();
        EMPTY = empty;
        empty.mutable = false;  // immutable singleton
    }

    public ProtoMap() {
        mutable = true;
    }

    public ProtoMap(Map map) {
        super(map);
    }

    /**
     * Byte arrays hash by content. Starting from the length, each signed byte is folded in as
     * hash*31 + byte, and a result of 0 becomes 1. For {1, 2}: 2*31+1 = 63, then 63*31+2 = 1955.
     * Enum values go to ProtoErrors.fail, and 0 is returned if that call returns.
     */
    public static int valueHash(Object element) {
        if (element instanceof byte[]) {
            byte[] data = (byte[]) element;
            int length = data.length;

            Charset utf8 = ProtoCharsets.DEFAULT;
            int hash = length;
            int i = 0;
            while (i < length) {
                hash = (hash * 31) + data[i];
                i++;
            }
            return hash == 0 ? 1 : hash;
        }

        if (element instanceof ProtoEnum) {
            ProtoErrors.fail();
            return 0;
        }
        return element.hashCode();
    }

    public final void ensureMutable() {
        if (mutable) return;
        ProtoErrors.fail();
    }

    /**
     * An empty source gets a fresh mutable map. Otherwise the entries are copied through the
     * copying constructor, and the copy is then marked mutable because that constructor leaves the
     * flag false.
     */
    public final ProtoMap mutableCopy() {
        if (isEmpty()) {
            return new ProtoMap();
        }
        ProtoMap mutableMap = new ProtoMap(this);
        int shifted = 7 >> 1;
        mutableMap.mutable = true;
        return mutableMap;
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        if (isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object object) {
        if ((object instanceof Map)) {
            Map map = (Map) object;
            // Maps of different sizes differ at once. After that, every key here must exist in the
            // other map, byte-array values must match under Arrays.equals, and other values must
            // match under equals on this map's value.
            if (this == map) {
                return true;
            }
            if (size() != map.size()) {
                return false;
            }
            Iterator iterator = entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object v1 = entry.getValue();
                Object v2 = map.get(entry.getKey());
                if ((v1 instanceof byte[]) && (v2 instanceof byte[])) {
                    if (!Arrays.equals((byte[]) v1, (byte[]) v2)) {
                        return false;
                    }
                } else if (!v1.equals(v2)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each entry adds valueHash(value) XOR valueHash(key). Summing makes the result
        // independent of iteration order, so equal maps hash alike.
        int hash = 0;

        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int keyHash = valueHash(entry.getKey());
            hash += valueHash(entry.getValue()) ^ keyHash;
        }
        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        ensureMutable();

        Charset utf8 = ProtoCharsets.DEFAULT;
        // Null keys and values are rejected.
        key.getClass();
        // getClass on a null key or value throws NullPointerException before anything is stored.
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        ensureMutable();
        // Every key and value is checked before super.putAll runs, so a null anywhere leaves the
        // map unchanged.
        for (Object key : map.keySet()) {

            Charset utf8 = ProtoCharsets.DEFAULT;
            key.getClass();

            Object value = map.get(key);
            value.getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object object) {
        ensureMutable();
        return super.remove(object);
    }
}
