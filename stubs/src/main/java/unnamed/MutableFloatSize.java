// Stand-in for the mutable form of FloatSize (MutableFloatSize, library not identified).
package unnamed;

public final class MutableFloatSize extends PersistentObject {
    public float width;
    public float height;
}
