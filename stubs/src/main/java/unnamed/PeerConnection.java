// Stand-in for OkHttp's Http2Connection under the renamed name PeerConnection: hands on to the real connection.
package unnamed;

import java.io.IOException;

public final class PeerConnection {
    public okhttp3.internal.http2.Http2Connection connection;
    public FrameWriter writer;

    public void close(FrameErrorCode connectionCode, FrameErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.code, streamCode.code, cause);
    }
}
