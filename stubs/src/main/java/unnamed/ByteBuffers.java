// Stand-in for Glide's ByteBufferUtil (ByteBuffers): rewind.
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBuffers {
    public static ByteBuffer rewind(ByteBuffer buffer) {
        if (buffer == null) {
            return null;
        }
        ((Buffer) buffer).position(0);
        return buffer;
    }
}
