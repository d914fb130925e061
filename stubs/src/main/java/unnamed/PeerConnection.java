// Stand-in for OkHttp's Http2Connection under the renamed name PeerConnection: hands on to the real connection.
package unnamed;

import java.io.IOException;

public final class PeerConnection {
    public final okhttp3.internal.http2.Http2Connection connection;
    public final FrameWriter writer;

    public PeerConnection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
        this.writer = new FrameWriter(connection.getWriter());
    }

    public void close(FrameErrorCode connectionCode, FrameErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.code, streamCode.code, cause);
    }
}
