// Stand-in for Glide's ImageHeaderParser: its ImageType constants and the reads its image readers ask of it
// (HeaderParser is an alias).
package com.bumptech.glide.load;

import java.io.IOException;
import java.nio.ByteBuffer;
import unnamed.BufferPool;

public interface ImageHeaderParser {
    enum ImageType {
        GIF, JPEG, RAW, PNG_A, PNG, WEBP_A, WEBP, ANIMATED_WEBP, AVIF, ANIMATED_AVIF, UNKNOWN
    }

    int getOrientation(ByteBuffer buffer, BufferPool pool) throws IOException;

    boolean hasMultiPicture(ByteBuffer buffer, BufferPool pool) throws IOException;
}
