// Stand-ins for Lottie's LottieComposition (its images), LottieImageAsset, Logger.warning and
// Utils.resizeBitmapIfNeeded as CatalogRequest label 4 calls them under renamed names.
package unnamed

import android.graphics.Bitmap

/** LottieImageAsset: an image of the animation, its size and the bitmap once loaded. */
class ImageAsset(@JvmField val width: Int, @JvmField val height: Int, @JvmField val fileName: String) {
    @JvmField var bitmap: Bitmap? = null
}

/** LottieComposition: the animation's images by id. */
class AnimationComposition {
    private val images = HashMap<String, ImageAsset>()
    fun getImages(): Map<String, ImageAsset> = images
}

/** Lottie's Logger.warning. */
object WarningLog { @JvmStatic fun warn(message: String) { android.util.Log.w("LOTTIE", message) } }

/** Utils.resizeBitmapIfNeeded: the bitmap scaled to the asset's size, the original recycled. */
object BitmapScaling {
    @JvmStatic
    fun resize(bitmap: Bitmap, width: Int, height: Int): Bitmap {
        if (bitmap.width == width && bitmap.height == height) return bitmap
        val scaled = Bitmap.createScaledBitmap(bitmap, width, height, true)
        bitmap.recycle()
        return scaled
    }
}
