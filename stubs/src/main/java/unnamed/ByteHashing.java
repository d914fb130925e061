// Stand-in for protobuf-lite's Internal.partialHash.
package unnamed;

public final class ByteHashing {
    public static int hashRange(int hash, int offset, int length, byte[] bytes) {
        for (int i = offset; i < offset + length; i++) {
            hash = hash * 31 + bytes[i];
        }
        return hash;
    }
}
