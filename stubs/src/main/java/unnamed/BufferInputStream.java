// Stand-in for Glide's ByteBufferUtil.ByteBufferStream (BufferInputStream): reads a buffer.
package unnamed;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Unlike Glide's stream, this one does not support mark.
 */
public final class BufferInputStream extends InputStream {
    private final ByteBuffer buffer;

    public BufferInputStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int read() {
        return buffer.hasRemaining() ? buffer.get() & 0xff : -1;
    }
}
