// Stand-in for protobuf-lite's ByteOutput.
package unnamed;

public interface ByteOutput {
    void write(byte[] bytes, int offset, int length);
}
