/*
 * Comparator over Comparable values, natural for kind 0 and reversed for any other kind, with two
 * shared instances and a toString naming which.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends w74 implements Serializable {
    public static final NaturalOrdering NATURAL = new NaturalOrdering(0);
    public static final NaturalOrdering REVERSE = new NaturalOrdering(1);
    public final int kind;

    public NaturalOrdering(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int compareTo;
        // Example: compare(1, 2) is negative for kind 0; other kinds call 2.compareTo(1), which is
        // positive.
        switch (kind) {
            case 0: {
                Comparable left = (Comparable) first;
                Comparable right = (Comparable) second;
                left.getClass();
                right.getClass();
                compareTo = left.compareTo(right);
                break;
            }
            default: {
                Comparable left = (Comparable) first;
                Comparable right = (Comparable) second;
                // Only the first argument is null-checked. A null second argument fails on
                // right.compareTo, and identical references return 0 without calling compareTo.
                left.getClass();
                if (left == right) {
                    compareTo = 0;
                } else {
                    compareTo = right.compareTo(left);
                }
            }
        }
        return compareTo;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "Ordering.natural()";
            default:
                return "Ordering.natural().reverse()";
        }
    }

}
