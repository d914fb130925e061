// Stand-in for protobuf-lite's CodedOutputStream (its buffered encoder) as WireListCodec writes through it: the
// output a CallbackAdapter wraps (Session), the buffer it writes bytes into directly, the tagged and untagged
// writers, and the varint sizes. No job reaches it, so the writers are not built.
package unnamed;

public class ProtoOutput extends Session {
    public byte[] buffer = new byte[0];
    public int position;
    public int limit;

    public static int computeUInt32SizeNoTag(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    public static int computeUInt64SizeNoTag(long value) {
        return (640 - Long.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    public void flushBuffer() {
        throw unsupported();
    }

    public void ensureCapacity(int size) {
        throw unsupported();
    }

    public void bufferUInt32NoTag(int value) {
        throw unsupported();
    }

    public void writeUInt32NoTag(int value) {
        throw unsupported();
    }

    public void writeUInt64NoTag(long value) {
        throw unsupported();
    }

    public void writeInt32NoTag(int value) {
        throw unsupported();
    }

    public void writeFixed32NoTag(int value) {
        throw unsupported();
    }

    public void writeFixed64NoTag(long value) {
        throw unsupported();
    }

    public void writeUInt32(int fieldNumber, int value) {
        throw unsupported();
    }

    public void writeUInt64(int fieldNumber, long value) {
        throw unsupported();
    }

    public void writeInt32(int fieldNumber, int value) {
        throw unsupported();
    }

    public void writeFixed32(int fieldNumber, int value) {
        throw unsupported();
    }

    public void writeFixed64(int fieldNumber, long value) {
        throw unsupported();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("ProtoOutput stand-in");
    }
}
