// Stand-in for Guava's ImmutableMultimap values iterator: every value of every key in turn.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class GroupedValueIterator extends ReadIterator {
    public final Iterator groups;
    public Iterator current = Collections.emptyIterator();

    public GroupedValueIterator(GroupedMap map) {
        this.groups = map.map.values().iterator();
    }

    @Override
    public boolean hasNext() {
        while (!current.hasNext() && groups.hasNext()) {
            current = ((Collection) groups.next()).iterator();
        }
        return current.hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return current.next();
    }
}
