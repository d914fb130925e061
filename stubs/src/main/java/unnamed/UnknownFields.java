// Stand-in for protobuf-lite's UnknownFieldSetLite: tags and values, mutability, memoized size.
package unnamed;

import java.util.Arrays;

/**
 * Holds only the tags, values and flags as public fields; protobuf-lite's UnknownFieldSetLite also
 * parses, writes and sizes its fields, which this stub does not.
 */
public final class UnknownFields {
    public int count;
    public int[] tags = new int[0];
    public Object[] values = new Object[0];
    public int memoizedSize = -1;
    public boolean isMutable = true;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnknownFields)) {
            return false;
        }
        UnknownFields fields = (UnknownFields) other;
        return count == fields.count && Arrays.equals(tags, 0, count, fields.tags, 0, count)
                && Arrays.equals(values, 0, count, fields.values, 0, count);
    }

    @Override
    public int hashCode() {
        int hash = 17 * 31 + count;
        for (int i = 0; i < count; i++) {
            hash = hash * 31 + tags[i];
            hash = hash * 31 + java.util.Objects.hashCode(values[i]);
        }
        return hash;
    }
}
