// Stand-in for OkHttp's Http2Writer under the renamed name FrameWriter: hands on to the real writer.
package unnamed;

import java.io.IOException;

public final class FrameWriter {
    public okhttp3.internal.http2.Http2Writer writer;

    /** Http2Writer.ping(ack, payload1, payload2). */
    public void writeFrame(int payload1, int payload2, boolean ack) throws IOException {
        writer.ping(ack, payload1, payload2);
    }
}
