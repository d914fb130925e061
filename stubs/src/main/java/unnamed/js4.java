// Stand-in for okio's RealBufferedSink under the renamed name js4: wraps okio's buffer over the sink.
package unnamed;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class js4 {
    public final BufferedSink sink;

    public js4(Sink sink) {
        this.sink = Okio.buffer(sink);
    }
}
