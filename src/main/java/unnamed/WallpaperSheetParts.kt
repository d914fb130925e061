package unnamed

import android.content.Context
import com.evviro.depth.live.wallpaper.models.Wallpaper
import com.evviro.depth.live.wallpaper.models.WallpaperConfig
import com.evviro.depth.live.wallpaper.repository.FavouriteWallpaperManager

// The lambdas WallpaperComposables (the preview sheet) builds: its restart blocks, the sheet's content, the config row,
// the favourite, video and main buttons, and the free-user block.

/** A config card's content: the config's number. */
class hs0(private val config: WallpaperConfig, private val wallpaper: Wallpaper, private val index: Int, private val context: Context) : ka2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        n16.b("Config ${index + 1}", null, jl0.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        return Unit
    }
}

/** Restart blocks: the composable again with the same arguments. */
class is0(private val w: Wallpaper, private val config: WallpaperConfig, private val index: Int, private val selected: Boolean, private val onSelected: s92,
    private val modifier: jt3, private val changed: Int) : ContentSlot {
    override fun invoke(composer: Any?, ignored: Any?): Any =
        WallpaperComposables.WallpaperCard(w, config, index, selected, onSelected, modifier, composer as sq0, changed or 1).let { Unit }
}
class ks0(private val w: Wallpaper, private val selected: Boolean, private val onSelect: u92, private val onBack: s92, private val modifier: jt3, private val changed: Int) : ContentSlot {
    override fun invoke(composer: Any?, ignored: Any?): Any =
        WallpaperComposables.WallpaperPreview(w, selected, onSelect, onBack, modifier, composer as sq0, changed or 1).let { Unit }
}
class gs0(private val w: Wallpaper, private val selected: Boolean, private val configs: List<WallpaperConfig>, private val index: Int, private val onSelect: u92,
    private val onApply: u92, private val onClose: s92, private val modifier: jt3, private val changed: Int) : ContentSlot {
    override fun invoke(composer: Any?, ignored: Any?): Any =
        WallpaperComposables.ConfigSelectionSheet(w, selected, configs, index, onSelect, onApply, onClose, modifier, composer as sq0, changed or 1).let { Unit }
}

/**
 * The sheet's content: the config selection with the chosen config (chosen) and the sheet's callbacks. The sheet's main
 * button applies the chosen config (onSelect), the config row chooses one.
 */
class js0(private val w: Wallpaper, private val selected: Boolean, private val configs: List<WallpaperConfig>, private val onSelect: u92,
    private val onBack: s92, private val modifier: jt3, private val chosen: bc4) : ka2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val choose = object : u92 { override fun invoke(index: Any?): Any { chosen.intValue = index as Int; return Unit } }
        WallpaperComposables.ConfigSelectionSheet(w, selected, configs, chosen.intValue, choose, onSelect, onBack, modifier, composer as sq0, 0)
        return Unit
    }
}

/** Whether the config row is at its start (the start indicator hides). */
class ls0(private val state: b93, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.firstVisible == 0
}

/* ei (kind 11: whether the config row shows its last config) is in CategoryPageParts.kt, one class with the category page's kinds. */

/** The config row: one card per config, the chosen one selected; a press chooses it. */
class em0(private val index: Int, private val kind: Int, private val configs: List<WallpaperConfig>, private val w: Wallpaper, private val haptics: qh2?,
    private val onSelect: u92) : u92 {
    override fun invoke(composer: Any?): Any {
        val c = composer as ComposerImpl
        configs.forEachIndexed { i, config ->
            c.startReplaceGroup(i)
            val select = object : s92 { override fun invoke(): Any? = onSelect.invoke(i) }
            WallpaperComposables.WallpaperCard(w, config, i, i == index, select, jt3.Companion, c, 0)
            c.end(false)
        }
        return Unit
    }
}

/** The favourite button: adds the wallpaper to the favourites or removes it. */
class ms0(private val haptics: qh2?, private val isFavourite: Boolean, private val manager: FavouriteWallpaperManager, private val w: Wallpaper,
    private val selected: Boolean, private val context: Context) : s92 {
    override fun invoke(): Any {
        manager.toggleFavourite(w)
        return Unit
    }
}

/** The favourite button's icon. */
class ns0(private val kind: Int, private val isFavourite: Boolean) : ContentSlot {
    override fun invoke(composer: Any?, changed: Any?): Any {
        rn2.a(null, if (isFavourite) "Remove from favourites" else "Add to favourites", null, 0L, composer, 0, 0)
        return Unit
    }
}

/** The video button: the wallpaper's video preview, in a viewer. */
class os0(private val haptics: qh2?, private val w: Wallpaper, private val context: Context, private val kind: Int) : s92 {
    override fun invoke(): Any {
        context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(w.video_url)).addFlags(268435456))
        return Unit
    }
}

/** The main button: the chosen config to onApply. */
class ps0(private val onApply: u92, private val configs: List<WallpaperConfig>, private val index: Int) : s92 {
    override fun invoke(): Any? = onApply.invoke(configs.getOrNull(index))
}

/** The main button's label. */
class qs0(private val index: Int, private val configs: List<WallpaperConfig>) : ka2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        n16.b("Apply", null, jl0.b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        return Unit
    }
}

/** The free-user block shown in the sheet while the user has no premium. */
object cr6 {
    @JvmStatic
    fun b(modifier: jt3, composer: Any?, changed: Int) {
        n16.b("Free version: featured wallpapers need Pro, and up to 8 wallpapers a day can be applied", modifier, jl0.d, 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, composer, 0, 0, 0)
    }

    /** Stand-in for Mobile Ads' ping helper under the same obfuscated name (P: report an event; nothing is sent). */
    @JvmStatic
    fun P(context: ro8?, event: String?, vararg params: android.util.Pair<*, *>?) {
    }
}
