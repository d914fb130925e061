// Stand-in for Okio's Buffer under the renamed name: Okio's real Buffer does the work.
package unnamed;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}
