// Stand-in for the byte strings callers name ByteSequence (Okio's ByteString, also Tink's Bytes and protobuf's
// ByteString): Okio's real ByteString, with the static forms of Kotlin's default-argument calls.
package unnamed;

public class ByteSequence extends okio.ByteString {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    public ByteSequence(byte[] data) {
        super(data);
    }

    public static int lastIndexOf(okio.ByteString receiver, okio.ByteString other) {
        return receiver.lastIndexOf(other);
    }

    // Kotlin's substring$default: mask bit 2 takes the end as the size.
    public static ByteSequence substring(okio.ByteString receiver, int begin, int end, int mask) {
        int stop = (mask & 2) != 0 ? receiver.size() : end;
        return new ByteSequence(receiver.substring(begin, stop).toByteArray());
    }
}
