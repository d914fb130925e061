// Stand-in for protobuf-lite's MessageLite.toByteArray under a renamed name.
package unnamed;

public interface SerializableMessage {
    byte[] toByteArray();
}
