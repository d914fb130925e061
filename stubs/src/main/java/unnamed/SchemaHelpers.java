// Stand-in for protobuf-lite's SchemaUtil.mergeUnknownFields: the other message's unknown fields appended.
package unnamed;

/**
 * Ignores schema, unlike protobuf, which merges through it; appends other's fields to message in
 * place.
 */
public final class SchemaHelpers {
    public static void mergeUnknownFields(UnknownFieldOps schema, Object message, Object other) {
        UnknownFields from = ((MessageImpl) other).unknownFields;
        if (from.count == 0) {
            return;
        }
        UnknownFields to = UnknownFieldOps.mutableFieldsOf(message);
        int count = to.count + from.count;
        int[] tags = java.util.Arrays.copyOf(to.tags, count);
        Object[] values = java.util.Arrays.copyOf(to.values, count);
        System.arraycopy(from.tags, 0, tags, to.count, from.count);
        System.arraycopy(from.values, 0, values, to.count, from.count);
        to.tags = tags;
        to.values = values;
        to.count = count;
        to.memoizedSize = -1;
    }
}
