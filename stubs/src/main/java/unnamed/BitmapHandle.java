// Stand-in for Glide's BitmapResource (BitmapHandle): a bitmap with its pool.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHandle implements ResourceHandle {
    public final BitmapRecyclePool pool;
    public final Bitmap bitmap;

    public BitmapHandle(BitmapRecyclePool pool, Bitmap bitmap) {
        this.pool = pool;
        this.bitmap = bitmap;
    }

    @Override
    public Object get() {
        return bitmap;
    }
}
