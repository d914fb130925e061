package unnamed

import android.content.Intent
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import com.evviro.depth.live.wallpaper.ClockLiveWallpaperService
import com.evviro.depth.live.wallpaper.ClockSettings

/**
 * Listens on clock_wallpaper_settings: after a save (one change call per key) it reloads the service's settings
 * once and tells the running engines, which apply them and redraw.
 */
class ClockRenderer(private val service: ClockLiveWallpaperService) : SharedPreferences.OnSharedPreferenceChangeListener {
    private val handler = Handler(Looper.getMainLooper())
    private val reload = RedrawRunnable {
        service.settings = ClockSettings.load(service)
        LocalBroadcaster.getInstance(service).sendBroadcast(Intent("com.evviro.depth.live.wallpaper.SETTINGS_CHANGED"))
    }

    override fun onSharedPreferenceChanged(prefs: SharedPreferences?, key: String?) {
        handler.removeCallbacks(reload)
        handler.post(reload)
    }
}
