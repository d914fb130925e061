package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.evviro.depth.live.wallpaper.repository.ApiConfig
import java.io.File

/**
 * A wallpaper layer by URL, from the cache (cacheDir/wallpaper_cache/<last path segment>) or else downloaded
 * through the app's HTTP client and cached. Null when it can't be had or decoded. Blocking: call it off the main
 * thread.
 */
fun loadWallpaperBitmap(context: Context, url: String): Bitmap? {
    if (url.isBlank()) return null
    return try {
        val file = File(File(context.cacheDir, "wallpaper_cache"), url.substringAfterLast('/').substringBefore('?'))
        if (!file.exists() || file.length() == 0L) {
            val request = okhttp3.Request.Builder().url(url).get().build()
            ApiConfig.getHttpClient().newCall(request).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) return null
                file.parentFile?.mkdirs()
                file.writeBytes(body.bytes())
            }
        }
        BitmapFactory.decodeFile(file.absolutePath)
    } catch (e: Exception) {
        null
    }
}
