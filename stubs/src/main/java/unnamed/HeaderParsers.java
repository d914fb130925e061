// Stand-in for Glide's ImageHeaderParserUtils (HeaderParsers).
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class HeaderParsers {
    /**
     * Always throws in this stub, unlike Glide, which asks each parser for the image type.
     */
    public static ImageHeaderParser.ImageType getType(List parsers, ByteBuffer buffer) throws IOException {
        throw new UnsupportedOperationException("HeaderParsers.getType stand-in");
    }
}
