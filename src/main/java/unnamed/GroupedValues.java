/*
 * Presents every value of a GroupedMap as one read-only collection. Iteration and contains
 * delegate to the map, size is the map's stored total, and copyInto walks the map's per-key
 * collections in order, appending each one's values into the array.
 */
package unnamed;

import java.util.Iterator;

public final class GroupedValues extends ReadOnlyCollection {

    public final transient GroupedMap backingMap;

    public GroupedValues(GroupedMap map) {
        backingMap = map;
    }

    @Override
    public final ReadIterator readIterator() {
        return new GroupedValueIterator(backingMap);
    }

    @Override
    public final boolean contains(Object o) {
        return backingMap.containsValue(o);
    }

    @Override
    public final Iterator iterator() {
        return new GroupedValueIterator(backingMap);
    }

    @Override
    public final int copyInto(Object[] dest, int offset) {
        // Each value of the inner map is itself a collection. Each copyInto returns the next free
        // offset, which feeds the following call, so the groups land back to back. For example,
        // groups of 2 and 3 starting at 0 end at 5.
        ReadListIterator valuesIter = ((ReadOnlyList) backingMap.map.values()).listIterator(0);
        while (valuesIter.hasNext()) {
            offset = ((ReadOnlyCollection) valuesIter.next()).copyInto(dest, offset);
        }
        return offset;
    }

    @Override
    public final int size() {
        return backingMap.totalSize;
    }
}
