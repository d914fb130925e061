package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The premium trial's stored state (trial_end_time in ms, 0 for none) and the reset when it runs out. */
class TrialPreferences private constructor(val context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("trial_prefs", Context.MODE_PRIVATE)
    val scope = LifecycleScope()
    private val repository = WallpaperRepository()

    /** Back to the bundled default wallpaper: the stored layer URLs are cleared and the engine told. */
    suspend fun resetToDefault() {
        repository.saveSelectedWallpaperId(context, "")
        repository.saveBackgroundUrl(context, "")
        repository.saveForegroundUrls(context, "", "")
        withContext(Dispatchers.Main) {
            LocalBroadcaster.getInstance(context).sendBroadcast(Intent("com.evviro.depth.live.wallpaper.WALLPAPER_CHANGED"))
        }
    }

    companion object {
        @Volatile
        private var instance: TrialPreferences? = null

        fun getInstance(context: Context): TrialPreferences =
            instance?.takeIf { it.context === context.applicationContext } ?: synchronized(this) {
                instance?.takeIf { it.context === context.applicationContext }
                    ?: TrialPreferences(context.applicationContext).also { instance = it }
            }
    }
}
