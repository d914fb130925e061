/*
 * Immutable key-value entry whose kind selects equality. Kind 0 compares and hashes by key and
 * value like a map entry, while any other kind keeps the identity-based equals, hashCode and
 * toString inherited from Object. Every kind returns the stored key and value and rejects
 * setValue.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class ReadOnlyEntry implements Map.Entry<Object, Object>, EntryLike {
    public final int kind;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object key, int kind, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        switch (kind) {
            case 0:
                return key;
            default:
                return key;
        }
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        switch (kind) {
            case 0:
                return value;
            default:
                return value;
        }
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object value) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * A non-entry argument becomes null and yields false. Keys are read from the field, but values
     * go through getValue(), which a subclass may override because neither the class nor the
     * method is final.
     */
    @Override // java.util.Map.Entry
    public boolean equals(Object other) {
        switch (kind) {
            case 0:
                if (!(other instanceof Map.Entry)) {
                    other = null;
                }
                Map.Entry entry = (Map.Entry) other;
                return entry != null && Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), getValue());
            default:
                return super.equals(other);
        }
    }

    @Override // java.util.Map.Entry
    public int hashCode() {
        switch (kind) {
            case 0:
                Object k = this.key;
                int valueHash = 0;
                int keyHash = 0;
                if (k != null) {
                    keyHash = k.hashCode();
                }
                Object v = getValue();
                if (v != null) {
                    valueHash = v.hashCode();
                }
                // Null counts as hash 0, so key "a" (hash 97) with a null value gives 97 ^ 0 = 97,
                // and entries equal under kind 0 get the same hash.
                return keyHash ^ valueHash;
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
