package unnamed

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.evviro.depth.live.wallpaper.models.Wallpaper
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository

/**
 * The preview sheet's host: WallpaperComposables.WallpaperPreview for the wallpaper chosen (detailState.selected), its
 * main button applying the chosen config through WallpaperActionTask (kind 5: the daily limit of 8 for free users; then
 * the apply kind, WallpaperApplier). Featured wallpapers are premium: a free user is told and nothing is applied. Past
 * the limit, the daily-limit screen offers the rewarded ad; no ad is ready, so the user is told and nothing is applied.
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
            held = arrayOf(WallpaperLoader(), MutableState2(false), PreferencesHelper.load(context), AdNavigator(), MutableState2(false), MutableState2(false), MutableState2("Watch Ad"), MutableState2(0), MutableState2(null))
            c.updateRememberedValue(held)
        }
        @Suppress("UNCHECKED_CAST") held as Array<Any>
        val loader = held[0] as WallpaperLoader
        val limitReached = held[1] as MutableState2
        val onApply = object : u92 {
            override fun invoke(config: Any?): Any {
                if (wallpaper.featured && !(isPremium.value as Boolean)) {
                    Toast.makeText(context, "Premium wallpaper: upgrade to Pro to apply it", Toast.LENGTH_SHORT).show()
                    return Unit
                }
                val applier = WallpaperApplier(context, scope, ApiClient(context), repository)
                val apply = WallpaperActionTask(DownloadRequest(true, wallpaper, config as com.evviro.depth.live.wallpaper.models.WallpaperConfig?), loader, applier, onApplied, 10)
                (held[8] as MutableState2).setValue(apply)
                return WallpaperActionTask(held[2], apply, isPremium, limitReached, 5).invoke()
            }
        }
        val onBack = object : s92 {
            override fun invoke(): Any { detailState.selected.value = null; return Unit }
        }
        val selectedId = context.getSharedPreferences("wallpaper_prefs", 0).getString("selected_wallpaper_id", null)
        WallpaperComposables.WallpaperPreview(wallpaper, wallpaper.id == selectedId, onApply, onBack, jt3.Companion, c, 0)
        val progress = loader.progressState.value
        if (progress.active) shellText(c, progress.message)
        if (limitReached.value as Boolean) {
            // The daily-limit screen: the rewarded ad (never ready here) would apply the chosen config.
            val onReward = s92 { limitReached.setValue(false); ((held[8] as MutableState2).value as Callback0).invoke() }
            val onLater = s92 { limitReached.setValue(false); Unit }
            DailyLimitContent(0L, 0L, 0L, 0L, 0L, 0L, context as? Activity, held[4] as kx3, held[3] as AdNavigator, onReward, context, 0L, onLater,
                held[7] as mo5, 1, held[5] as kx3, held[6] as kx3).invoke(object : gm0 {}, c, 1)
        }
        c.end(false)
    }
}
