// Stand-in for ExoPlayer's ParsableByteArray (ByteReader): position and limit.
package unnamed;

public class ByteReader {
    public int position;
    public int limit;

    public int bytesLeft() {
        return limit - position;
    }
}
