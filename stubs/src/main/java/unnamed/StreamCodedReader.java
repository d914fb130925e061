// Stand-in for protobuf-lite's CodedInputStream.StreamDecoder under a renamed name.
package unnamed;

import java.io.InputStream;

public final class StreamCodedReader extends CodedReader {
    public final InputStream input;

    public StreamCodedReader(InputStream input) {
        this.input = input;
    }
}
