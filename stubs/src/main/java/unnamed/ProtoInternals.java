// Stand-in for protobuf-lite's Internal under a renamed name.
package unnamed;

public final class ProtoInternals {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private ProtoInternals() {
    }
}
