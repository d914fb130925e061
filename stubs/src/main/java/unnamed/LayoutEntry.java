// Stand-in for material3's carousel Keyline: size, offset, unadjusted offset, focal, anchor, pivot and cutoff.
package unnamed;

/**
 * Unlike material3's data class Keyline, equals compares identity, not fields.
 */
public final class LayoutEntry {
    public final float size;
    public final float offset;
    public final float unadjustedOffset;
    public final boolean isFocal;
    public final boolean isAnchor;
    public final boolean isPivot;
    public final float cutoff;

    public LayoutEntry(float size, float offset, float unadjustedOffset, boolean isFocal, boolean isAnchor, boolean isPivot, float cutoff) {
        this.size = size;
        this.offset = offset;
        this.unadjustedOffset = unadjustedOffset;
        this.isFocal = isFocal;
        this.isAnchor = isAnchor;
        this.isPivot = isPivot;
        this.cutoff = cutoff;
    }
}
