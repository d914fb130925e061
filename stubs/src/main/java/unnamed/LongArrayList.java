// Stand-in for protobuf-lite's LongArrayList over the JDK's ArrayList.
package unnamed;

public final class LongArrayList extends AbstractProtoList implements LongList {
    public static final LongArrayList EMPTY = new LongArrayList();
    public int length;

    static {
        EMPTY.isMutable = false;
    }

    /**
     * Unlike protobuf, this stub does not reject a capacity below size().
     */
    public LongArrayList mutableCopyWithCapacity(int capacity) {
        LongArrayList copy = new LongArrayList();
        copy.ensureCapacity(capacity);
        copy.addAll(this);
        copy.length = size();
        return copy;
    }

    public long getLong(int index) {
        return (Long) get(index);
    }
}
