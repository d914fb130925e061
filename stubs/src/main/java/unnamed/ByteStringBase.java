// Stand-in for protobuf-lite's ByteString, the base of the first commit's LiteralByteString: the abstract
// members it implements, equality and hash over them, and the static helpers it calls.
package unnamed;

public abstract class ByteStringBase {
    public static final LiteralByteString EMPTY = new LiteralByteString(ByteArrays.EMPTY);

    public abstract byte byteAt(int index);

    public abstract boolean equalsByteString(ByteStringBase other);

    public abstract int partialHash(int hash, int length);

    public abstract int size();

    public abstract LeafByteString substring(int begin, int end);

    public abstract void copyTo(int length, byte[] target);

    public abstract void writeTo(ByteOutput output);

    public static LiteralByteString copyFrom(byte[] bytes, int offset, int size) {
        checkRange(offset, offset + size, bytes.length);
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return new LiteralByteString(copy);
    }

    public static int checkRange(int begin, int end, int size) {
        if ((begin | end | (end - begin) | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Bad range: " + begin + ", " + end + " of " + size);
        }
        return end - begin;
    }

    public static boolean regionEquals(int offset, int otherOffset, int length, byte[] bytes, byte[] other) {
        for (int i = 0; i < length; i++) {
            if (bytes[offset + i] != other[otherOffset + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        // Protobuf compares cached hash codes before the bytes, but this stub always compares the
        // bytes.
        return other == this || other instanceof ByteStringBase && ((ByteStringBase) other).size() == size()
                && (size() == 0 || equalsByteString((ByteStringBase) other));
    }

    @Override
    public int hashCode() {
        // Recomputed on every call, whereas protobuf's ByteString stores the hash in a field after
        // computing it once.
        int hash = partialHash(size(), size());
        return hash == 0 ? 1 : hash;
    }
}
