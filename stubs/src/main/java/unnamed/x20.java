// Stand-in for okio's blackhole sink under the renamed name x20: okio's own.
package unnamed;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class x20 implements Sink {
    private final Sink sink = Okio.blackhole();

    @Override public void write(Buffer source, long byteCount) throws java.io.IOException { sink.write(source, byteCount); }
    @Override public void flush() throws java.io.IOException { sink.flush(); }
    @Override public Timeout timeout() { return sink.timeout(); }
    @Override public void close() throws java.io.IOException { sink.close(); }
}
