/*
 * Value wrapper for two floats packed into one long, compared and hashed by that long alone.
 */
package unnamed;

public final class DpOffset {
    public static final hf1 Companion = new hf1();
    public final long packedValue;

    public DpOffset(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof DpOffset) && this.packedValue == ((DpOffset) obj).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        if (j == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        // The high 32 bits hold the first float's bits and the low 32 bits the second's. For
        // example, 0x3F80000040000000 prints as the ff1.c forms of 1.0 and 2.0.
        return "(" + ff1.c(Float.intBitsToFloat((int) (j >> 32))) + ", " + ff1.c(Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
    }
}
