/*
 * Immutable set that stores its elements twice. The elements array keeps them in order and serves
 * iteration, copying and the list view. The table is an open-addressing hash table used only by
 * contains. The hash code, mask and size are passed in precomputed, so the constructor does no
 * work and relies on the caller to supply a consistent table. EMPTY uses a zero-length array for
 * both, so contains returns false without hashing.
 */
package unnamed;

public final class RegularImmutableList extends ImmutableSetBase {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final RegularImmutableList EMPTY;
    public final transient Object[] elements;
    public final transient int hashValue;
    public final transient Object[] table;
    /**
     * Index mask applied to smeared hashes. It must be below table.length for every probe index to
     * stay in range; for example, an 8-slot table with mask 7.
     */
    public final transient int mask;
    /**
     * Only the first size entries of elements are used by copying, iteration and the list view.
     */
    public final transient int size;

    static {
        RegularImmutableList regularImmutableList = new RegularImmutableList(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
        EMPTY = regularImmutableList;
    }

    public RegularImmutableList(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hashValue = hashCode;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override // unnamed.ImmutableSetBase
    public final int copyIntoArray(int offset, Object[] dst) {
        Object[] objArr = this.elements;
        int i = this.size;
        // Copies the first size elements into dst at offset and returns the index just past them;
        // for example, offset 2 with size 3 returns 5.
        System.arraycopy(objArr, 0, dst, offset, i);
        return offset + i;
    }

    @Override // java.util.Collection
    public final boolean contains(Object object) {
        Object[] objArr = this.table;
        // Null is never a member, and an empty table holds nothing, so both return false before
        // any hashing.
        if (object == null || objArr.length == 0) {
            return false;
        }
        int i = this.mask;
        int hash = HashUtil.smear(object.hashCode());
        // linear probing over the hash table
        while (true) {
            int i2 = hash & i;
            Object obj = objArr[i2];
            // Probing stops at the first null slot. The table must therefore keep at least one
            // empty slot, or a search for a missing element would never end.
            if (obj == null) {
                return false;
            }
            if (obj.equals(object)) {
                return true;
            }
            // The next probe is the following slot, wrapped by the mask on the next pass.
            hash = i2 + 1;
        }
    }

    @Override // unnamed.ImmutableSetBase
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override // unnamed.ImmutableSetBase
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override // unnamed.ImmutableSetBase
    public final int internalArrayStart() {
        return 0;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        // Returns the value supplied at construction rather than recomputing it from the elements.
        return this.hashValue;
    }

    @Override // unnamed.ImmutableSetBase
    public final boolean isPartialView() {
        return false;
    }

    @Override // unnamed.ImmutableSetBase
    public final ReadOnlyIterator readOnlyIterator() {
        return asList().listIterator(0);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.size;
    }

    @Override // unnamed.ImmutableSetBase
    public final ImmutableListBase asImmutableList() {
        Object[] objArr = this.elements;
        // The list view covers the first size elements in stored order.
        return ImmutableListBase.fromArray(this.size, objArr);
    }
}
