// Stand-in for the protobuf-lite runtime class WireListCodec reads a static of, only to initialise it.
package unnamed;

public final class ProtoRuntime {
    public static int INIT_FLAG;
}
