/*
 * Rotates the wallpaper from a small buffer of prefetched favourites, which is kept as JSON in
 * private shared preferences. rotateWallpaper checks the enabled flag, an optional low-battery
 * pause and the elapsed interval. It then takes the head of the buffer, stores its id, URLs and
 * clock config through WallpaperRepository and ClockSettings on an IO coroutine, broadcasts the
 * change on the main thread and records the change time. ensurePrefetchedWallpapers refills the
 * buffer to two entries, picking favourites in random or list order and keeping only those whose
 * images all load.
 */
package com.evviro.depth.live.wallpaper.repository

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.BatteryManager
import android.util.Log
import com.evviro.depth.live.wallpaper.ClockSettings
import com.evviro.depth.live.wallpaper.models.Wallpaper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import unnamed.LifecycleScope
import unnamed.LocalBroadcaster
import unnamed.loadWallpaperBitmap

class AutoWallpaperManager private constructor(private val context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("auto_wallpaper_prefs", Context.MODE_PRIVATE)
    /**
     * The same SharedPreferences object as prefs, so Java callers read and change the same stored
     * keys.
     */
    @JvmField val preferences: SharedPreferences = prefs
    private val repository = WallpaperRepository()
    private val favouriteManager = FavouriteWallpaperManager.getInstance(context)
    
    companion object {
        @Volatile
        private var instance: AutoWallpaperManager? = null
        
        // Double-checked locking under the volatile field creates one instance, and that instance
        // holds the application context rather than the caller's context.
        fun getInstance(context: Context): AutoWallpaperManager {
            return instance ?: synchronized(this) {
                instance ?: AutoWallpaperManager(context.applicationContext).also { instance = it }
            }
        }
    }
    
    // The settings rows' setters.
    fun setEnabled(enabled: Boolean) = prefs.edit().putBoolean("is_enabled", enabled).apply()

    /**
     * An hours value of 0 is read by rotateWallpaper as a 30-second interval.
     */
    fun setIntervalHours(hours: Int) = prefs.edit().putInt("interval_hours", hours).apply()

    fun setRandomOrder(random: Boolean) = prefs.edit().putBoolean("is_random_order", random).apply()

    fun setPauseOnLowBattery(pause: Boolean) = prefs.edit().putBoolean("pause_on_low_battery", pause).apply()

    /**
     * Changes the wallpaper at most once per interval. Once the interval has passed, a refill is
     * started even when the buffer was empty, so a later call has something to rotate to.
     */
    fun rotateWallpaper(scope: LifecycleScope) {
        if (!prefs.getBoolean("is_enabled", false)) return

        // Low battery check
        if (prefs.getBoolean("pause_on_low_battery", false)) {
            val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            // Registering a null receiver returns the current sticky battery intent without
            // registering anything, and that intent can be null.
            val batteryStatus = context.registerReceiver(null, ifilter)
            val level = batteryStatus?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
            val scale = batteryStatus?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
            if (level != -1 && scale != -1) {
                // For example, level 15 and scale 100 give 15.0, which is at or below 20, so the
                // method returns without rotating or refilling. If either extra is missing, the
                // check is skipped.
                val batteryPct = level * 100 / scale.toFloat()
                if (batteryPct <= 20f) return
            }
        }
        
        val currentTime = System.currentTimeMillis()
        
        // Defaults to 24 hours when unset. For example, 6 hours gives 6 * 3,600,000 = 21,600,000
        // ms, and the trailing 1000L makes the product a Long.
        val intervalMillis = if (prefs.getInt("interval_hours", 24) == 0) {
            30_000L // 30 seconds
        } else {
            prefs.getInt("interval_hours", 24) * 60 * 60 * 1000L
        }
            
        // The default of 0 makes the first call pass the interval check.
        val lastChangeTime = prefs.getLong("last_change_time", 0)
        
        if (currentTime - lastChangeTime >= intervalMillis) {
            val prefetched = getPrefetchedWallpapers().toMutableList()
            
            if (prefetched.isNotEmpty()) {
                // The shortened buffer is saved before loading starts, so the same entry is not
                // popped by a second call.
                val nextWallpaper = prefetched.removeAt(0)
                savePrefetchedWallpapers(prefetched)
                
                try {
                    // The coroutine runs on a new scope that is not tied to the caller. The
                    // surrounding try only covers the launch itself, not failures inside the
                    // coroutine.
                    CoroutineScope(Dispatchers.IO).launch {
                        repository.saveSelectedWallpaperId(context, nextWallpaper.id)
                        repository.saveBackgroundUrl(context, nextWallpaper.background_url)
                        repository.saveForegroundUrls(context, nextWallpaper.foreground_url, nextWallpaper.foreground_url2)
                        // Builds clock settings from the wallpaper's config and the currently
                        // stored settings, then saves them.
                        nextWallpaper.config.toClockSettings(ClockSettings.load(context)).save(context)
                        
                        // The broadcast follows all the writes, so receivers read the new values.
                        withContext(Dispatchers.Main) {
                            LocalBroadcaster.getInstance(context).sendBroadcast(Intent("com.evviro.depth.live.wallpaper.WALLPAPER_CHANGED"))
                        }
                        
                        // A failed view-count update is logged and does not undo the change.
                        try {
                            repository.updateViewCount(nextWallpaper.id)
                        } catch (e: Exception) {
                            Log.e("AutoWallpaperManager", "Failed to update view count", e)
                        }
                    }
                } catch (e: Exception) {
                }
                
                // Recorded right away, before the launched writes have finished.
                prefs.edit().putLong("last_change_time", currentTime).apply()
            }
            
            // Refill the buffer
            ensurePrefetchedWallpapers(scope)
        }
    }
    
    /**
     * Tops the buffer up to two wallpapers. Candidates exclude the current wallpaper and anything
     * already buffered, and an empty favourites list does nothing.
     */
    fun ensurePrefetchedWallpapers(scope: CoroutineScope) {
        scope.launch(Dispatchers.IO) {
            val currentBuffer = getPrefetchedWallpapers().toMutableList()
            if (currentBuffer.size < 2) { // Keep at most 2 in buffer
                val favourites = favouriteManager.favouritesFlow.value
                if (favourites.isEmpty()) return@launch
                
                val currentWallpaperId = repository.getSelectedWallpaperId(context)
                val isRandom = prefs.getBoolean("is_random_order", true)
                
                val selectionList: List<com.evviro.depth.live.wallpaper.models.Wallpaper> = if (isRandom) {
                    // Shuffles a copy, so the favourites list itself is never reordered.
                    val poolFavourites = favourites.filter { it.id != currentWallpaperId && !currentBuffer.any { b -> b.id == it.id } }
                    poolFavourites.toMutableList().apply { shuffle() }
                } else {
                    val sortedFavourites = favourites
                    val fullSortedList = mutableListOf<com.evviro.depth.live.wallpaper.models.Wallpaper>()
                    if (sortedFavourites.isNotEmpty()) {
                        val currentIndex = sortedFavourites.indexOfFirst { it.id == currentWallpaperId }
                        // The walk starts just after the current wallpaper and wraps around. For
                        // example, with [A, B, C, D] and current B, it starts at index 2 and
                        // yields C, D, A. When the current id is not found, the walk starts at 0.
                        val startIndex = if (currentIndex >= 0) (currentIndex + 1) % sortedFavourites.size else 0
                        
                        var idx = startIndex
                        do {
                            val w = sortedFavourites[idx]
                            if (w.id != currentWallpaperId && !currentBuffer.any { b -> b.id == w.id }) {
                                fullSortedList.add(w)
                            }
                            idx = (idx + 1) % sortedFavourites.size
                        } while (idx != startIndex)
                    }
                    fullSortedList
                }
                
                if (selectionList.isEmpty()) return@launch
                
                // The return ends the whole coroutine once two entries are buffered.
                selectionList.forEach { w ->
                    if (currentBuffer.size >= 2) return@launch // Stop if we reached max capacity
                    
                    // A wallpaper is buffered only if every non-empty URL loads to a non-null
                    // bitmap, and loading stops at the first failure.
                    var loadSuccess = true
                    if (w.background_url.isNotEmpty()) {
                        val bg = withContext(Dispatchers.IO) {
                            loadWallpaperBitmap(context, w.background_url)
                        }
                        if (bg == null) loadSuccess = false
                    }
                    
                    if (loadSuccess && w.foreground_url.isNotEmpty()) {
                        val fg = withContext(Dispatchers.IO) {
                            loadWallpaperBitmap(context, w.foreground_url)
                        }
                        if (fg == null) loadSuccess = false
                    }
                    
                    if (loadSuccess && w.foreground_url2.isNotEmpty()) {
                        val fg2 = withContext(Dispatchers.IO) {
                            loadWallpaperBitmap(context, w.foreground_url2)
                        }
                        if (fg2 == null) loadSuccess = false
                    }
                    
                    if (loadSuccess) {
                        currentBuffer.add(w)
                        // The buffer is saved after each addition, so progress already made is
                        // kept if the coroutine stops early.
                        savePrefetchedWallpapers(currentBuffer)
                    }
                }
            }
        }
    }
    
    fun getPrefetchedWallpapers(): List<com.evviro.depth.live.wallpaper.models.Wallpaper> {
        // A missing key and malformed JSON both yield an empty list.
        val json = prefs.getString("prefetched_wallpapers", null) ?: return emptyList()
        return try {
            Json.decodeFromString<List<com.evviro.depth.live.wallpaper.models.Wallpaper>>(json)
        } catch (e: Exception) {
            emptyList()
        }
    }
    
    /**
     * Encoding errors are swallowed and leave the stored buffer unchanged.
     */
    fun savePrefetchedWallpapers(wallpapers: List<com.evviro.depth.live.wallpaper.models.Wallpaper>) {
        try {
            val jsonString = Json.encodeToString(wallpapers)
            prefs.edit().putString("prefetched_wallpapers", jsonString).apply()
        } catch (e: Exception) {
        }
    }
}
