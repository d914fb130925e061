/*
 * Byte string backed by a whole byte array, with positions counted from index 0. Equality with
 * another literal compares the arrays directly. Equality with a BoundedByteString compares this
 * array against the other's bytes starting at its offset. Any other kind of string is asked to
 * compare itself with this one. substring returns a BoundedByteString over the same array, or the
 * shared EMPTY when checkRange gives 0.
 */
package unnamed;

import java.util.Arrays;

public final class LiteralByteString extends LeafByteString {
    public final byte[] bytes;

    public LiteralByteString(byte[] bArr) {
        // getClass() makes a null array fail with NullPointerException.
        bArr.getClass();
        this.bytes = bArr;
    }

    @Override // unnamed.ByteStringBase
    public final byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override // unnamed.ByteStringBase
    public final boolean equalsByteString(ByteStringBase other) {
        boolean isLiteral = other instanceof LiteralByteString;
        byte[] bytes = this.bytes;
        if (isLiteral) {
            return Arrays.equals(bytes, ((LiteralByteString) other).bytes);
        }
        boolean isBounded = other instanceof BoundedByteString;
        if (isBounded) {
            BoundedByteString bounded = (BoundedByteString) other;
            int otherLength = bounded.length;
            int length = bytes.length;
            // A literal longer than the bounded string is rejected with an
            // IllegalArgumentException rather than compared.
            if (length > otherLength) {
                int i = String.valueOf(length).length() + 18 + String.valueOf(length).length();
                String s = new StringBuilder(i).append("Length too large: ").append(length).append(length).toString();
                throw new IllegalArgumentException(s);
            }
            if (length <= otherLength) {
                if (isLiteral) {
                    return ByteStringBase.regionEquals(0, 0, length, bytes, ((LiteralByteString) other).bytes);
                }
                // Compares length bytes from index 0 of this array with the bounded string's bytes
                // starting at its offset.
                if (isBounded) {
                    byte[] otherBytes = bounded.bytes;
                    return ByteStringBase.regionEquals(0, bounded.offset, length, bytes, otherBytes);
                }
                return other.substring(0, length).equals(substring(0, length));
            }
            int i2 = String.valueOf(length).length() + 27 + String.valueOf(otherLength).length();
            ErrorHelper.raise(TextHelpers.joinInts(new StringBuilder(i2), "Ran off end of other: 0, ", length, ", ", otherLength));
            return false;
        }
        // Reverses the call, so that subclass's own equalsByteString decides.
        return other.equalsByteString(this);
    }

    @Override // unnamed.ByteStringBase
    public final int partialHash(int h, int i) {
        // Passes the running hash h, start 0 and count i to ByteHashing.hashRange over this array.
        return ByteHashing.hashRange(h, 0, i, this.bytes);
    }

    @Override // unnamed.ByteStringBase
    public final int size() {
        return this.bytes.length;
    }

    @Override // unnamed.ByteStringBase
    public final LeafByteString substring(int i, int i2) {
        int end = ByteStringBase.checkRange(i, i2, this.bytes.length);
        return end == 0 ? ByteStringBase.EMPTY : new BoundedByteString(this.bytes, i, end);
    }

    @Override // unnamed.ByteStringBase
    public final void copyTo(int i, byte[] bArr) {
        // Copies the first i bytes into the start of bArr. System.arraycopy throws
        // IndexOutOfBoundsException if either array is shorter than i.
        System.arraycopy(this.bytes, 0, bArr, 0, i);
    }

    @Override // unnamed.ByteStringBase
    public final void writeTo(ByteOutput output) {
        output.write(this.bytes, 0, this.bytes.length);
    }
}
