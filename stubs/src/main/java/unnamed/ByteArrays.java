// Stand-in for protobuf-lite's Internal.EMPTY_BYTE_ARRAY.
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];
}
