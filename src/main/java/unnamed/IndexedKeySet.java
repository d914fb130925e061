/*
 * Exposes the keys of an IndexedMap as a read-only set backed by a KeyList. The list supplies
 * order, iteration, copying and the list view. Membership is a lookup in the map, and size is the
 * map's count.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedKeySet extends ReadOnlySet {

    public final transient IndexedMap map;
    public final transient KeyList list;

    public IndexedKeySet(IndexedMap map, KeyList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final ReadIterator readIterator() {
        return list.listIterator(0);
    }

    @Override
    public final boolean contains(Object object) {
        // Membership is a non-null get, so a key whose mapped value is null counts as absent.
        return map.get(object) != null;
    }

    @Override
    public final Iterator iterator() {
        return list.listIterator(0);
    }

    @Override
    public final ReadOnlyList listView() {
        return list;
    }

    @Override
    public final boolean isPartialView() {
        // Marks this set as a view over storage it does not own.
        return true;
    }

    @Override
    public final int copyInto(Object[] dest, int offset) {
        return list.copyInto(dest, offset);
    }

    @Override
    public final int size() {
        return map.count;
    }
}
