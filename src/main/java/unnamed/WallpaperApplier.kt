/*
 * Applies a chosen wallpaper inside a coroutine by downloading its background and two foreground
 * layers. On success it logs an analytics event, stores the id, URLs and merged clock settings,
 * broadcasts WALLPAPER_CHANGED, and then shows a toast or opens the system live-wallpaper picker.
 * applyWallpaper launches applyWallpaperSuspend in the given scope and runs onFinished afterwards.
 * Results reach the caller only through the callbacks and toasts. Non-preview applies also raise a
 * daily counter in shared preferences.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.facebook.appevents.AppEventsLogger
import com.evviro.depth.live.wallpaper.ClockLiveWallpaperService
import com.evviro.depth.live.wallpaper.models.Wallpaper
import com.evviro.depth.live.wallpaper.models.WallpaperConfig
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Handles the "apply wallpaper" flow: download the layer images, persist the URLs
 * and selected id, save the clock settings, trigger a wallpaper refresh, and land
 * the user on the live-wallpaper settings screen when the live wallpaper is not active yet.
 */
class WallpaperApplier(
    private val context: Context,
    private val scope: CoroutineScope,
    private val downloader: ApiClient,
    private val repository: WallpaperRepository
) {
    companion object

    /**
     * The shared preferences helper used for the daily apply counter.
     */
    private val preferences = PreferencesHelper.load(context)

    /**
     * Launch [applyWallpaperSuspend] inside a fresh coroutine so callers stay synchronous.
     * [isPreview] skips counting this apply toward the daily apply count.
     * [onProgress] is called with progress (0-1) and a status message.
     * [onSuccess] is called when applying completes.
     * [onError] is called with an error message if downloading or applying fails.
     * [onFinished] is executed after [applyWallpaperSuspend] finishes.
     */
    fun applyWallpaper(
        wallpaper: Wallpaper,
        config: WallpaperConfig?,
        isPreview: Boolean,
        onProgress: (Float, String) -> Unit,
        onSuccess: () -> Unit,
        onError: (String) -> Unit,
        onFinished: (() -> Unit)? = null
    ) {
        // The finally block runs onFinished after success, after a reported error, and on
        // cancellation, so callers can clear loading state there.
        scope.launch {
            try {
                applyWallpaperSuspend(wallpaper, config, isPreview, onProgress, onSuccess, onError)
            } finally {
                onFinished?.invoke()
            }
        }
    }

    /**
     * Suspending implementation that downloads assets, stores the selected wallpaper, updates
     * the clock settings, and opens the system live wallpaper picker if needed.
     */
    suspend fun applyWallpaperSuspend(
        wallpaper: Wallpaper,
        config: WallpaperConfig?,
        isPreview: Boolean,
        onProgress: (Float, String) -> Unit,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        // Download and apply failures end in a toast and onError rather than a thrown exception;
        // only cancellation escapes, through the catch below.
        try {
            onProgress(0.0f, "Downloading ${wallpaper.name}...")

            val bgUrl = wallpaper.background_url
            val fgUrl = wallpaper.foreground_url
            val fg2Url = wallpaper.foreground_url2

            // Download progress arrives as a 0–1 fraction and is shown as a truncated percent, so
            // 0.427 is shown as "42%". The 1.0 report comes only after the download succeeds.
            val result = downloadWithFallback(bgUrl, fgUrl, fg2Url, { weighted ->
                val progress = weighted.progress
                onProgress(progress, "Downloading ${wallpaper.name}... ${(progress * 100).toInt()}%")
            }, downloader)

            // fold is inline, so each branch's return leaves applyWallpaperSuspend itself. On
            // failure the error is dropped and only a fixed message is shown. On success the id,
            // URLs and clock settings are saved before the broadcast, so a receiver that reloads
            // them sees the new values. The settings come from an explicit config argument when
            // given, otherwise wallpaper.config, merged onto the stored ClockSettings.
            result.fold(
                onSuccess = {
                    onProgress(1.0f, "Applying wallpaper...")

                    val wallpaperId = wallpaper.id
                    val category = wallpaper.category
                    val bundle = Bundle()
                    bundle.putString("wallpaper_id", wallpaperId)
                    if (category != null) {
                        // category_id is added only when the wallpaper has a category;
                        // wallpaper_id is always present.
                        bundle.putString("category_id", category)
                    }
                    if (AnalyticsTracker.logger == null) {
                        // The logger is created once and kept on AnalyticsTracker, so later
                        // applies reuse it.
                        AnalyticsTracker.logger = AppEventsLogger.newLogger(context)
                    }
                    AnalyticsTracker.logger?.logEvent("wallpaper_downloaded", bundle)

                    repository.saveSelectedWallpaperId(context, wallpaper.id)

                    repository.saveBackgroundUrl(context, bgUrl)
                    repository.saveForegroundUrls(context, fgUrl, fg2Url)

                    val cs = com.evviro.depth.live.wallpaper.ClockSettings.load(context)
                    val appliedConfig = config ?: wallpaper.config
                    val settings = appliedConfig.toClockSettings(cs)
                    settings.save(context)

                    LocalBroadcaster.getInstance(context).sendBroadcast(
                        android.content.Intent("com.evviro.depth.live.wallpaper.WALLPAPER_CHANGED")
                    )

                    onProgress(1.0f, "Wallpaper applied successfully!")
                    kotlinx.coroutines.delay(1500)

                    if (!isPreview) {
                        // Preview applies skip the counter. It is read after refreshDailyCount and
                        // written back one higher, so a stored 2 becomes 3, and a missing key
                        // counts as 0.
                        preferences.refreshDailyCount()
                        val prefs = preferences.prefs
                        val dailyCount = prefs.getInt("daily_apply_count", 0) + 1
                        prefs.edit().putInt("daily_apply_count", dailyCount).apply()
                    }

                    scope.launch(Dispatchers.IO) {
                                // The apply is recorded in a separate IO coroutine in the same
                                // scope. onSuccess does not wait for it, and its failures are only
                                // logged.
                                try {
                                    repository.recordWallpaperApplied(context, wallpaper.id)
                                } catch (e: Exception) {
                                    Log.e("WallpaperApplier", "Failed to update wallpaper", e)
                                }
                            }

                    val isActive = try {
                        // The wallpaper counts as active only when the current live wallpaper is
                        // ClockLiveWallpaperService. A static wallpaper gives null wallpaperInfo,
                        // and any exception counts as inactive, which leads to the picker.
                        val wm = android.app.WallpaperManager.getInstance(context)
                        val info = wm.wallpaperInfo
                        info != null && info.component == android.content.ComponentName(context, ClockLiveWallpaperService::class.java)
                    } catch (e: Exception) { false }

                    if (isActive) {
                        android.widget.Toast.makeText(context, "Wallpaper applied: ${wallpaper.name}", android.widget.Toast.LENGTH_SHORT).show()
                    } else {
                        onProgress(1.0f, "Opening wallpaper settings...")
                        kotlinx.coroutines.delay(500)
                        try {
                            // The picker is asked to preselect ClockLiveWallpaperService.
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not
                            // an Activity.
                            val intent = android.content.Intent(android.app.WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                            intent.putExtra(
                                android.app.WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                                android.content.ComponentName(context, ClockLiveWallpaperService::class.java)
                            )
                            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(intent)
                        } catch (e: android.content.ActivityNotFoundException) {
                            // Any failure to start the picker, including no activity handling the
                            // action, falls back to WallpaperSettingsOpener.
                            WallpaperSettingsOpener.open(context)
                        } catch (e: Exception) {
                            WallpaperSettingsOpener.open(context)
                        }

                        // This toast is shown whichever screen was opened, and onSuccess still
                        // follows.
                        android.widget.Toast.makeText(context, "Please tap 'Set wallpaper' to apply", android.widget.Toast.LENGTH_LONG).show()
                    }

                    onSuccess()
                    return
                },
                onFailure = { error ->
                    val errorMessage = "Failed to download wallpaper. Please check your connection and try again."
                    android.widget.Toast.makeText(context, errorMessage, android.widget.Toast.LENGTH_LONG).show()
                    onError(errorMessage)
                    return
                }
            )
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrowing lets cancellation, including cancellation from the delay calls, propagate
            // to the scope instead of becoming an error toast in the catch below.
            throw e
        } catch (e: Exception) {
            // Any other exception, such as one from storage or settings code, yields this fixed
            // message.
            val errorMessage = "An error occurred. Please try again."
            android.widget.Toast.makeText(context, errorMessage, android.widget.Toast.LENGTH_LONG).show()
            onError(errorMessage)
        }
    }
}
