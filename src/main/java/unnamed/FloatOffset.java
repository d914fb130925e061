/*
 * Immutable pair of floats x and y, passed 3 to the xd4 constructor, with value equality.
 */
package unnamed;

public final class FloatOffset extends xd4 {
    public final float x;
    public final float y;

    public FloatOffset(float f, float f2) {
        super(3);
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatOffset)) {
            return false;
        }
        FloatOffset offset = (FloatOffset) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode. So (0.0, 1) and (-0.0, 1) are unequal, and equal offsets hash alike.
        if (Float.compare(this.x, offset.x) != 0) {
            return false;
        }
        return Float.compare(this.y, offset.y) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.x) * 31;
        return Float.hashCode(this.y) + hash;
    }

    @Override
    public final String toString() {
        return ny0.l(new StringBuilder("").append(this.x).append(""), this.y, ')');
    }
}
