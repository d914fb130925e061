/*
 * Value class describing a size-change animation by alignment, size callback and animation spec.
 * The clip flag is fixed to true: it shows in toString and adds a constant to hashCode, but takes
 * no part in equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeSize {
    public final ContentAlignment alignment;
    public final Callback size;
    public final AnimSpec animationSpec;

    public ChangeSize(ContentAlignment alignment, AnimSpec animationSpec, Callback size) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        return Intrinsics.areEqual(this.alignment, changeSize.alignment) && Intrinsics.areEqual(this.size, changeSize.size) && Intrinsics.areEqual(this.animationSpec, changeSize.animationSpec);
    }

    public final int hashCode() {
        // Combines the hashes with multiplier 31 in the order alignment, size, spec, then adds the
        // hash of true for the fixed clip flag. All three fields must be non-null, or this throws.
        return Boolean.hashCode(true) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
