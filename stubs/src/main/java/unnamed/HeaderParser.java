// Stand-in for Glide's ImageHeaderParser as its image readers ask it (HeaderParser).
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface HeaderParser {
    int getOrientation(ByteBuffer buffer, BufferPool pool) throws IOException;

    boolean hasMultiPicture(ByteBuffer buffer, BufferPool pool) throws IOException;
}
