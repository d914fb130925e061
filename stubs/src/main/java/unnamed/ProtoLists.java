// Stand-in for protobuf-lite's ProtobufArrayList.emptyList().
package unnamed;

public final class ProtoLists {
    public static final AbstractProtoList EMPTY = new AbstractProtoList();

    static {
        EMPTY.isMutable = false;
    }
}
