// Stand-in for Compose UI's Size/IntSize value class under the renamed name PackedSize: width and height packed in a long.
package unnamed;

public final class PackedSize {
    public static final Object Companion = new Object();
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
