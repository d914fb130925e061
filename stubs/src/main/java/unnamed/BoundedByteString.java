// Stand-in for protobuf-lite's ByteString.BoundedByteString: a window on a byte array.
package unnamed;

public final class BoundedByteString extends LeafByteString {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public BoundedByteString(byte[] bytes, int offset, int length) {
        checkRange(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public byte byteAt(int index) {
        // The index is not checked here. Protobuf throws for an index outside 0 to size, but this
        // stub reads past the window into the rest of the array.
        return bytes[offset + index];
    }

    @Override
    public boolean equalsByteString(ByteStringBase other) {
        for (int i = 0; i < length; i++) {
            if (other.byteAt(i) != byteAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int partialHash(int hash, int length) {
        return ByteHashing.hashRange(hash, offset, length, bytes);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public LeafByteString substring(int begin, int end) {
        int size = checkRange(begin, end, length);
        return size == 0 ? EMPTY : new BoundedByteString(bytes, offset + begin, size);
    }

    @Override
    public void copyTo(int length, byte[] target) {
        System.arraycopy(bytes, offset, target, 0, length);
    }

    @Override
    public void writeTo(ByteOutput output) {
        output.write(bytes, offset, length);
    }
}
