package unnamed

import android.graphics.Bitmap

/** A bitmap made for a target size from a source bitmap (by identity) and a downscale, so a cache can tell it still fits. */
class BitmapLayer(
    val bitmap: Bitmap,
    val width: Int,
    val height: Int,
    val sourceHash: Int,
    val downscale: Float,
)

typealias CachedBitmap = BitmapLayer
