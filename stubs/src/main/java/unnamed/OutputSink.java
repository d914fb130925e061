// Stand-in for AndroidX DataStore's UncloseableOutputStream: the stream a Serializer writes to.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class OutputSink extends OutputStream {
    public final OutputStream stream;

    public OutputSink(OutputStream stream) {
        this.stream = stream;
    }

    @Override
    public void write(int b) throws IOException {
        stream.write(b);
    }
}
