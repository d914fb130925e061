// Stand-in for protobuf-lite's UnknownFieldSetLite as WireListCodec reads it (tags, values, mutable, the shared EMPTY).
package unnamed;

public final class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(new int[0], new Object[0], false);
    public final int[] tags;
    public final Object[] values;
    public boolean mutable;

    public UnknownFieldSet(int[] tags, Object[] values, boolean mutable) {
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }
}
