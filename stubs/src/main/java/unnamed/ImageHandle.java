// Stand-in for Compose ui-graphics' ImageBitmap (AndroidImageBitmap) under a renamed name.
package unnamed;

import android.graphics.Bitmap;

public final class ImageHandle {
    public Bitmap bitmap;
}
