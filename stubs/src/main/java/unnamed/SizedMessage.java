// Stand-in for protobuf-lite's GeneratedMessageLite.getSerializedSize(schema) (SizedMessage).
package unnamed;

public interface SizedMessage {
    int serializedSize(Object schema);
}
