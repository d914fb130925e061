/*
 * Declares one write of a ByteBuffer at a long position into an m92 target, with a ge7 listener.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface DataSink {
    void write(m92 target, ByteBuffer buffer, long position, ge7 listener);
}
