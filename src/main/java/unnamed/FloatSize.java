/*
 * Immutable width and height pair that compares by approximate float equality and copies itself
 * into a MutableFloatSize for persistence.
 */
package unnamed;

final class FloatSize extends PersistentValue {
    public final float height;
    public final float width;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatSize))
            return false;
        var dsize = (FloatSize) obj;
        // Both dimensions must match within FloatMath.approxEquals; a non-FloatSize, including
        // null, is never equal.
        return (FloatMath.approxEquals(this.width, dsize.width) &&
                FloatMath.approxEquals(this.height, dsize.height));
    }

    @Override
    public final int hashCode() {
        // equals() is approximate, so sizes it considers equal may differ in their exact
        // fields; a constant hash keeps hashCode consistent with equals.
        return FloatSize.class.getName().hashCode();
    }

    @Override
    public final PersistentObject toPersistent() {
        // Returns a new mutable object, so later changes to it do not touch this instance.
        MutableFloatSize target = new MutableFloatSize();
        target.width = width;
        target.height = height;
        return target;
    }

    @Override
    public final void fromPersistent(PersistentObject persistentObject) {
        // Writes this size into the given object, which must be a MutableFloatSize or a
        // ClassCastException is thrown.
        MutableFloatSize target = (MutableFloatSize) persistentObject;
        target.width = this.width;
        target.height = this.height;
    }
}
