package unnamed

import android.content.Context
import android.widget.Toast
import com.evviro.depth.live.wallpaper.R
import com.evviro.depth.live.wallpaper.models.Wallpaper
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository

/**
 * The preview sheet's host while WallpaperComposables (the sheet itself) is still out of the build: the wallpaper's
 * name, its configs to choose from, the favourite toggle (FavouriteWallpaperManager), and Apply through
 * WallpaperActionTask (kind 5: the daily limit of 8 for free users; then the apply kind, WallpaperApplier). Featured
 * wallpapers are premium: a free user gets the free-user block instead of Apply. Past the limit, the daily-limit
 * screen offers the rewarded ad; no ad is ready, so the user is told and nothing is applied.
 */
object WallpaperPreviewSheet {
    @JvmStatic
    fun show(detailState: WallpaperDetailState, context: Context, scope: TaskScope, repository: WallpaperRepository, isPremium: MutableState2, onApplied: Callback1, composer: Any?) {
        val c = composer as ComposerImpl
        val wallpaper = detailState.selected.value as Wallpaper?
        if (wallpaper == null) {
            c.startReplaceGroup(0)
            c.end(false)
            return
        }
        c.startReplaceGroup(wallpaper.id.hashCode())
        var held = c.rememberedValue()
        if (held === UiComposer.Empty) {
            held = arrayOf(WallpaperLoader(), MutableState2(false), PreferencesHelper.load(context))
            c.updateRememberedValue(held)
        }
        @Suppress("UNCHECKED_CAST") held as Array<Any>
        val loader = held[0] as WallpaperLoader
        val limitReached = held[1] as MutableState2
        val favourites = com.evviro.depth.live.wallpaper.repository.FavouriteWallpaperManager.getInstance(context)
        val favouriteList = StateUtils.collectAsState(favourites.favouritesFlow, c).value as List<*>
        val chosen = (detailState.config.value as Int?) ?: 0
        val configs = wallpaper.getConfigList()
        pressNode(c, "Sheet", null) {
            shellText(c, wallpaper.name)
            pressNode(c, "Button", { detailState.selected.value = null; detailState.config.value = null }) { shellText(c, "Close") }
            configs.forEachIndexed { index, _ ->
                c.startReplaceGroup(index)
                pressNode(c, "ConfigCard", { detailState.config.value = index }) {
                    shellText(c, "Config ${index + 1}")
                    if (index == chosen) shellText(c, "Selected")
                }
                c.end(false)
            }
            val isFavourite = favouriteList.any { (it as Wallpaper).id == wallpaper.id }
            pressNode(c, "Button", { favourites.toggleFavourite(wallpaper) }) { shellText(c, if (isFavourite) "Remove from favourites" else "Add to favourites") }
            val progress = loader.progressState.value
            if (progress.active) shellText(c, progress.message)
            if (wallpaper.featured && !(isPremium.value as Boolean)) {
                shellText(c, "Premium wallpaper: upgrade to Pro to apply it")
            } else if (limitReached.value as Boolean) {
                shellText(c, context.getString(R.string.daily_limit_title))
                shellText(c, "Watch a short ad to apply this wallpaper")
                pressNode(c, "Button", { Toast.makeText(context, context.getString(R.string.ad_not_ready), Toast.LENGTH_SHORT).show() }) { shellText(c, "Watch Ad") }
            } else {
                val applier = WallpaperApplier(context, scope, ApiClient(context), repository)
                val apply = WallpaperActionTask(DownloadRequest(true, wallpaper, configs.getOrNull(chosen)), loader, applier, onApplied, 10)
                val gate = WallpaperActionTask(held[2], apply, isPremium, limitReached, 5)
                pressNode(c, "Button", { gate.invoke() }) { shellText(c, "Apply") }
            }
        }
        c.end(false)
    }
}
