// Stand-in for Compose ui-graphics' ImageBitmap.asAndroidBitmap under a renamed holder.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static Bitmap asAndroidBitmap(ImageHandle image) {
        return image.bitmap;
    }
}
