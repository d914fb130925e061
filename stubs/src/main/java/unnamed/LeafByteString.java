// Stand-in for protobuf-lite's ByteString.LeafByteString.
package unnamed;

public abstract class LeafByteString extends ByteStringBase {
}
