// Stand-in for protobuf-lite's AbstractMessageLite.Builder.addAll(values, list).
package unnamed;

public final class MessageLists {
    public static void addAll(Iterable values, java.util.List list) {
        for (Object value : values) {
            if (value == null) {
                // Unlike protobuf, this stub keeps the values already added and counts the list's
                // earlier elements in the index.
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
