// Stand-in for protobuf-lite's failure on an unsupported map operation (MapFieldLite: immutable or enum hash).
package unnamed;

public final class ProtoErrors {
    public static void fail() {
        throw new UnsupportedOperationException();
    }
}
