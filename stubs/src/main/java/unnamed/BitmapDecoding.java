// Stand-in for Glide's Downsampler stream decode (BitmapDecoding): hands on to BitmapFactory.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;

public final class BitmapDecoding {
    public static Bitmap decodeStream(InputStream stream, BitmapFactory.Options options, Object reader) {
        return BitmapFactory.decodeStream(stream, null, options);
    }
}
