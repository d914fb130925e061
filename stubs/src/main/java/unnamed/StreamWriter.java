// Stand-in for OkHttp's Http2Stream as its listener closes it.
package unnamed;

import java.io.IOException;

public interface StreamWriter {
    void closeWith(okhttp3.internal.http2.ErrorCode code, IOException cause);
}
