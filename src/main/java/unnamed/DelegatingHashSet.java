/*
 * Exposes an OrderedScatterSet as a java.util.Set. source and delegate refer to the same set:
 * reads go through source and writes go through delegate. addAll and removeAll work on the set's
 * internals directly. addAll stores each element and links its slot onto the tail of the
 * insertion-order list kept in the nodes array. removeAll probes the metadata groups itself and
 * calls removeValueAt on each match. Both report a change by comparing the set's size before and
 * after. Iteration is handled by SetIterator, and equality, hashing and toString follow the
 * wrapped set.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.CollectionToArray;

public final class DelegatingHashSet implements MutableSetMarker, Set, CollectionMarker {
    /**
     * Used for reads: contains, containsAll, size, isEmpty, equals, hashCode and toString.
     */
    public final OrderedScatterSet source;
    /**
     * Same object as source; used for every mutating operation.
     */
    public final OrderedScatterSet delegate;

    public DelegatingHashSet(OrderedScatterSet source) {
        // getClass() makes a null set fail at once with NullPointerException, before it is stored.
        source.getClass();
        this.source = source;
        this.delegate = source;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        return this.delegate.add(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        OrderedScatterSet delegate = this.delegate;
        // Size snapshot; the result is true only if the set grew during the loop.
        int previousSize = delegate.size;
        for (Object element : iterable) {
            // The returned slot is overwritten with the element, and its node is relinked at the
            // tail of the order list.
            int index = delegate.findInsertIndex(element);
            delegate.elements[index] = element;
            long[] nodes = delegate.nodes;
            // Each node long packs the previous index in bits 0–30 and the next index in bits
            // 31–61, with 0x7fffffff (Integer.MAX_VALUE) meaning no link. The new node gets prev =
            // tail and next = none. The old tail's next bits are replaced, while its prev bits and
            // top two bits are kept.
            int tail = delegate.tailIndex;
            // link the slot after the current tail of the insertion order
            nodes[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
            // A tail of Integer.MAX_VALUE means the order list is empty, so there is no previous
            // node whose next link must change.
            if (tail != Integer.MAX_VALUE) {
                nodes[tail] = (index & 0x7fffffffL) << 31 | nodes[tail] & 0xc00000007fffffffL;
            }
            delegate.tailIndex = index;
            // The first element added to an empty list also becomes the head.
            if (delegate.headIndex == Integer.MAX_VALUE) {
                delegate.headIndex = index;
            }
        }
        return previousSize != delegate.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        this.delegate.clear();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        return this.source.contains(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection iterable) {
        // Stops at the first element not found. An empty argument returns true.
        iterable.getClass();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!this.source.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class, then compares the wrapped sets, so two wrappers over equal
        // sets are equal.
        if (obj == null || DelegatingHashSet.class != obj.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.source, ((DelegatingHashSet) obj).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.source.size == 0;
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new SetIterator(this);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        OrderedScatterSet delegate = this.delegate;
        // Size snapshot; the result is true only if at least one element was removed.
        int previousSize = delegate.size;
        Iterator iterator = iterable.iterator();
        outer:
        while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // The element's hashCode (0 for null) is multiplied by -862048943 and xored with
            // itself shifted left 16. The low 7 bits become the tag searched for in the metadata.
            // The remaining bits, masked by capacity, give the first probe slot.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int mixed = hash ^ hash << 16;
            int lowBits = mixed & 0x7f;
            int capacity = delegate.capacity;
            int probeIndex = mixed >>> 7 & capacity;
            // probe groups of eight metadata bytes for a matching slot
            while (true) {
                long[] metadata = delegate.metadata;
                // Eight metadata bytes starting at probeIndex may span two longs. The low part
                // comes from metadata[word] shifted down and the high part from metadata[word+1]
                // shifted up. When shift is 0, the mask -(long)shift >> 63 is zero, so the second
                // word is dropped instead of being added in whole by a 64-bit shift.
                int word = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                long low = metadata[word] >>> shift;
                long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
                // Repeats the tag in every byte and xors it with the group, so any byte whose tag
                // matches becomes zero.
                long matches = lowBits * 72340172838076673L ^ group;
                // Sets the high bit of each zero byte. Every set bit is only a candidate and is
                // confirmed below by comparing the stored element.
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        // numberOfTrailingZeros/8 gives the byte position inside the group, and
                        // that is added to probeIndex and wrapped by capacity. For example, a
                        // lowest set bit at 23 means byte 2, so the slot is probeIndex+2.
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & capacity;
                        if (!Intrinsics.areEqual(delegate.elements[index], element)) {
                            // Clears the lowest candidate bit to try the next match in the same
                            // group.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // A byte with its high bit set and bit 1 clear ends the search as not
                        // found. Otherwise the probe jumps ahead by a growing step (8, then 16,
                        // then 24…) and reads the next group.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & capacity;
                            break;
                        }
                        // -1 marks an absent element, which is skipped without changing the set.
                        index = -1;
                    }
                    if (index >= 0) {
                        delegate.removeValueAt(index);
                    }
                    // Whether or not the element was removed, moves on to the next element of the
                    // argument.
                    continue outer;
                }
            }
        }
        return previousSize != delegate.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        return this.delegate.retainAll(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.source.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        return this.source.toString();
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] objArr) {
        // A null array fails with NullPointerException before the copy.
        objArr.getClass();
        return CollectionToArray.toArray(this, objArr);
    }
}
