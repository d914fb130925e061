// Stand-in for protobuf-lite's CodedInputStream under a renamed name; no job reaches its reads.
package unnamed;

public class CodedReader {
    public static CodedReader fromBytes(byte[] bytes, int offset, int length, boolean immutable) {
        return new CodedReader();
    }

    public void checkLastTag(int value) {
        throw new UnsupportedOperationException("CodedReader stand-in");
    }
}
