/*
 * A closed range of char values from first to last with value equality, where any two empty ranges
 * (first greater than last) are equal and every empty range hashes to -1; EMPTY is one such range,
 * from 1 to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CharInterval extends CharBounds {
    public static final CharIntervalCompanion Companion = new CharIntervalCompanion();
    private static final CharInterval EMPTY = new CharInterval((char) 1, (char) 0);

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CharInterval) {
            if (Intrinsics.compare(this.first, this.last) > 0 && Intrinsics.compare(((CharInterval) obj).first, ((CharInterval) obj).last) > 0) {
                return true;
            }
            CharBounds other = (CharInterval) obj;
            if (this.first == other.first && this.last == other.last) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (Intrinsics.compare(this.first, this.last) > 0) {
            return -1;
        }
        // The hash combines both ends; for example 'a'..'c' gives 31 * 97 + 99 = 3106.
        return Character.valueOf(this.last).hashCode() + (Character.valueOf(this.first).hashCode() * 31);
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public CharInterval(char c, char c2) {
        super(c, c2);
    }
}
