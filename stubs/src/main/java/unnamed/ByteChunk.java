// Alias of ByteStringBase (protobuf-lite's ByteString) under the name MessageSetSchema casts to.
package unnamed;

public abstract class ByteChunk extends LeafByteString {
}
