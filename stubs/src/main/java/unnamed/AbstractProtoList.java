// Stand-in for protobuf-lite's AbstractProtobufList: an ArrayList with a mutable flag.
package unnamed;

public class AbstractProtoList extends java.util.ArrayList implements ProtoList {
    public boolean isMutable = true;
}
