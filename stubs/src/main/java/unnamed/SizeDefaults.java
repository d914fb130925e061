// Stand-in for protobuf-lite's CodedOutputStream.DEFAULT_BUFFER_SIZE (SizeDefaults).
package unnamed;

public final class SizeDefaults {
    public static final int DEFAULT = 4096;
}
