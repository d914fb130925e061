// Stand-in for java.io.FilterOutputStream under the renamed name StreamWrapper: the real class.
package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class StreamWrapper extends FilterOutputStream {
    public StreamWrapper(OutputStream out) {
        super(out);
    }
}
