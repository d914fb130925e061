/*
 * Measures and inspects UTF-8 encodings of Java strings and byte arrays. encodedLength counts
 * encoded bytes in one pass, throwing on a lone surrogate. incompleteStateFor and its two helpers
 * pack the trailing bytes of an unfinished multi-byte sequence into one int state, returning -1
 * where those bytes cannot start a valid one.
 */
package unnamed;

public abstract class Utf8 {
    public static final xd6 PROCESSOR;

    static {
        // Picks the xd6 variant once, at class load: 1 when xc6.e and xc6.d hold and gc.a() is
        // false, otherwise 0.
        PROCESSOR = xc6.e && xc6.d && !gc.a() ? new xd6(1) : new xd6(0);
    }

    public static int encodedLength(String s) {
        int length2 = s.length();
        int i;
        // Skips the leading run of chars below 128, each of which encodes to one byte.
        for (i = 0; i < length2 && s.charAt(i) < 128; i++) {
        }
        int length = length2;
        while (i < length2) {
            char charAt = s.charAt(i);
            if (charAt < 2048) {
                // (127 - c) >>> 31 is 1 exactly when c is above 127. For 'é' (233) that is 1, so
                // the char counts as two bytes.
                length += (127 - charAt) >>> 31;
                i++;
            } else {
                // The first char from 2048 up hands the rest of the string to this inner loop,
                // which keeps its extra bytes apart in i2.
                int length3 = s.length();
                int i2 = 0;
                while (i < length3) {
                    char charAt2 = s.charAt(i);
                    if (charAt2 < 2048) {
                        i2 += (127 - charAt2) >>> 31;
                    } else {
                        // Chars from 2048 up take three bytes. A valid surrogate pair adds 2 here
                        // and skips its low half, 4 bytes in all; an unpaired one throws UnpairedSurrogateException.
                        i2 += 2;
                        if ('\ud800' <= charAt2 && charAt2 <= '\udfff') {
                            // A code point below 65536 at a surrogate means the surrogate did not
                            // pair with its neighbour.
                            if (Character.codePointAt(s, i) < 65536) {
                                throw new UnpairedSurrogateException(i, length3);
                            }
                            i++;
                        }
                    }
                    i++;
                }
                // The inner loop has consumed the whole string, so its extras are added once and
                // the outer loop ends.
                length += i2;
                break;
            }
        }
        // The total cannot be below the char count unless the int wrapped.
        if (length >= length2) {
            return length;
        }
        // Encoded length overflowed an int
        h86.g(length + 4294967296L);
        // h86.g receives the count restored as a long by adding 2^32; 0 is returned only if that
        // call returns.
        return 0;
    }

    /**
     * b is the byte just before index i, and i2 - i is how many bytes follow it up to the limit.
     * More than two following bytes throws AssertionError.
     */
    public static int incompleteStateFor(byte[] bArr, int i, int i2) {
        byte b = bArr[i - 1];
        int i3 = i2 - i;
        if (i3 == 0) {
            // With nothing after it, a byte above -12 (unsigned 0xF4) gives -1; any other byte is
            // returned as the state itself.
            if (b > -12) {
                int unusedMask = 3 & ~0;
                return -1;
            }
            return b;
        } else if (i3 == 1) {
            return stateForTwoBytes(b, bArr[i]);
        } else if (i3 == 2) {
            return stateForThreeBytes(b, bArr[i], bArr[i + 1]);
        } else {
            throw new AssertionError();
        }
    }

    public static int stateForTwoBytes(int first, int second) {
        // The lead byte must be at most -12 and the next byte at most -65 (unsigned 0xBF), or the
        // state is -1. For -30 and -126 the XOR cancels the sign bits and gives 0x7DE2, which is
        // 32226.
        if (first <= -12 && second <= -65) {
            return first ^ (second << 8);
        }
        return -1;
    }

    public static int stateForThreeBytes(int first, int second, int third) {
        // Same rule with a third byte, which is shifted 16 bits so that each byte takes its own
        // position in the state.
        if (first <= -12 && second <= -65 && third <= -65) {
            return first ^ (second << 8) ^ (third << 16);
        }
        return -1;
    }
}
