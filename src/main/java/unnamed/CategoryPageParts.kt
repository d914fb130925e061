package unnamed

import android.content.Context
import com.evviro.depth.live.wallpaper.model.Category
import com.evviro.depth.live.wallpaper.models.Wallpaper
import com.evviro.depth.live.wallpaper.models.WallpaperConfig
import com.evviro.depth.live.wallpaper.repository.CategoryRepository
import com.evviro.depth.live.wallpaper.repository.FavouriteWallpaperManager
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The category page's own state, overlays and lambdas (MiscUtils' renderCategoryPage, renderCategoryScreen,
// renderWallpaperGrid and renderCategoryItem build them under these names). pc0, qc0 and gr5 are in StudioActions.kt,
// bc0 in SettingsActions.kt (one class each, shared with the studio and the settings screen).

/** The unlock dialog: shown (c), for which category (d), the page's known categories by id (f). */
class re0(@JvmField val c: Boolean, @JvmField val d: Category?, @JvmField val f: Map<String, Category>) : CategoryResult(d) {
    companion object {
        /** copy with defaults as WallpaperSelectAction calls it (mask 62): the selected wallpaper's id has no field here. */
        @JvmStatic fun a(s: re0, id: String?, b: Boolean, c: Boolean, d: Any?, e: Any?, f: Any?, mask: Int) = re0(if (mask and 8 != 0) s.c else c, s.d, s.f)
    }
}

/** The progress dialog: shown (a), progress (b), label (c). */
class ad0(@JvmField val a: Boolean, @JvmField val b: Float, @JvmField val c: String) {
    companion object {
        /** copy(shown = false, ...) with defaults, as WallpaperSelectAction calls it. */
        @JvmStatic fun a(s: ad0, progress: Float, label: String?, mask: Int) =
            ad0(false, if (mask and 2 != 0) s.b else progress, if (mask and 4 != 0) s.c else label ?: "")
    }
}

/** The preview: shown (a), of which wallpaper (b). */
class zc0(@JvmField val a: Boolean, @JvmField val b: Wallpaper?)

/** The download prompt: shown (a), for which wallpaper (b). */
class yc0(@JvmField val a: Boolean, @JvmField val b: Wallpaper?, @JvmField val c: WallpaperConfig? = null)

/** The category page's screen state: d = unlock dialog, c = progress, b = preview, a = download prompt, as states. */
class se0 {
    @JvmField val unlock = MutableValue<Any?>(re0(false, null, emptyMap()))
    @JvmField val progress = MutableValue<Any?>(ad0(false, 0f, ""))
    @JvmField val preview = MutableValue<Any?>(zc0(false, null))
    @JvmField val download = MutableValue<Any?>(yc0(false, null))
    @JvmField val collapsed = MutableValue<Any?>(false)

    fun d() = unlock.value as re0
    fun c() = progress.value as ad0
    fun b() = preview.value as zc0
    fun a() = download.value as yc0

    fun showUnlock(category: Category?) {
        unlock.value = re0(category != null, category, d().f)
    }
}

/** The app's preferences as the category page keeps them (PreferencesHelper's store). */
class sj6(context: Context) {
    @JvmField val helper: PreferencesHelper = PreferencesHelper.load(context)
}

/** The category page's downloader: a wallpaper's layers into the cache (ApiClient.download) with the page's progress. */
class lj6(@JvmField val context: Context, @JvmField val scope: az0, @JvmField val preferences: sj6, @JvmField val repository: WallpaperRepository)

/** The page's grid items: a wallpaper at its position (cd0), an ad cell after every tenth (bd0). */
class cd0(@JvmField val a: Wallpaper, @JvmField val b: Int)
class bd0(@JvmField val a: Int)

/** Kinds 15/16: the category screen's own scroll callbacks, which do nothing. */
class m4(private val kind: Int) : u92, Callback {
    override fun invoke(value: Any?): Any = Unit
}

/** Kind 9: the sheet state's confirm (any change allowed); kind 21: the progress dialog's dismiss (it can't be dismissed). */
class i6(private val kind: Int) : s92 {
    override fun invoke(): Any = if (kind == 9) true else Unit
}

/** Refresh (the pull) and retry: LoadWallpapers mode 2 / mode 1 in the screen's scope, with its flag raised first. */
class pd0 private constructor(private val scope: az0, private val flag: kx3, private val error: kx3, private val repository: WallpaperRepository, private val category: Category, private val filter: String, private val wallpapers: kx3, private val retry: Boolean) : s92 {
    constructor(scope: az0, refreshing: kx3, error: kx3, repository: WallpaperRepository, category: Category, filter: String, wallpapers: kx3) :
        this(scope, refreshing, error, repository, category, filter, wallpapers, false)
    constructor(scope: az0, error: kx3, loading: kx3, category: Category, filter: String, repository: WallpaperRepository, wallpapers: kx3) :
        this(scope, loading, error, repository, category, filter, wallpapers, true)

    override fun invoke(): Any {
        flag.value = true
        if (retry) error.value = null
        val load = if (retry) LoadWallpapers(category, filter, repository, wallpapers, flag, error, 1) else LoadWallpapers(repository, category, filter, wallpapers, flag, error)
        scope.launch { load.invoke(this) }
        return Unit
    }
}

/**
 * Kind 2: BackHandler's side effect (the handler's current onBack); kind 7: the refresh indicator's offset; kind 8: the download prompt's exit (closes it, leaves the page); kind 9: back on
 * the page with an overlay (closes the top one); kind 11: whether the preview sheet's config row shows its last config
 * (the end indicator hides; every config is composed here).
 */
class ei(private val first: Any?, private val kind: Int, private val second: Any?) : s92 {
    override fun invoke(): Any {
        when (kind) {
            11 -> return true
            2 -> (first as sp0).y = second
            7 -> return if ((second as kx3).value as Boolean) 1f else (first as rp4).a()
            8 -> {
                (first as se0).download.value = yc0(false, null)
                (second as s92).invoke()
            }
            else -> {
                val state = second as se0
                when {
                    state.b().a -> state.preview.value = zc0(false, null)
                    state.a().a -> state.download.value = yc0(false, null)
                    else -> state.showUnlock(null)
                }
            }
        }
        return Unit
    }
}

/** Kind 0: the premium state's effect; the favourites need nothing on a change, so it leaves nothing to undo. */
class nd0(private val isPremium: Boolean, private val favourites: FavouriteWallpaperManager, private val kind: Int) : u92 {
    override fun invoke(scope: Any?): Any = s92 { Unit }
}

/** Kind 0: whether the grid is scrolled (its first visible item isn't the first). */
class od0(private val grid: v63, private val kind: Int) : s92 {
    override fun invoke(): Any = grid.firstVisibleItemIndex > 0
}

/** Kind 0: tells the scroll callback whether the grid is scrolled. */
class me0(private val callback: u92, private val scrolled: mo5, continuation: Any?, private val kind: Int) : ia2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendFrame(continuation) { callback.invoke(scrolled.value) }
}

/** Kind 0: hands the scroll-ready callback the grid's scroll-to-top action. */
class oe0(private val callback: u92, private val scope: az0, private val grid: v63, continuation: Any?, private val kind: Int) : ia2<Any?, Any?, Any?> {
    override fun invoke(s: Any?, continuation: Any?): Any? = suspendFrame(continuation) { callback.invoke(qd0(scope, grid, 0)) }
}

/** Kind 0: scrolls the grid to its top. */
class qd0(private val scope: az0, private val grid: v63, private val kind: Int) : s92 {
    override fun invoke(): Any {
        grid.firstVisibleItemIndex = 0
        return Unit
    }
}

/** Kind 0: the refresh indicator's offset from its state. */
class rd0(private val indicator: mo5, private val kind: Int) : u92 {
    override fun invoke(density: Any?): Any = indicator.value ?: 0f
}

/** Kind 3: at start, the page learns its categories by id (for the preview's access rule). */
class dg(private val repository: WallpaperRepository, private val context: Context, private val state: se0, private val onOpen: u92, continuation: Any?, private val kind: Int) : ia2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendFrame(continuation) {
        val categories = suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            CategoryRepository().getCategories(context, object : SuspendLambda(1, completion) {
                override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
            })
        } as List<Category>
        val unlock = state.d()
        state.unlock.value = re0(unlock.c, unlock.d, categories.associateBy { it.id })
    }
}

/** Kind 11: at start, no progress is left showing from an earlier visit. Kind 10 (WallpaperTask2 kind 3) has no body in the sources. */
class a0(private val context: Any?, private val state: Any?, continuation: Any?, private val kind: Int) : ia2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (kind != 11) throw UnsupportedOperationException("a0 kind $kind") else suspendFrame(continuation) { (state as se0).progress.value = ad0(false, 0f, "") }
}

/** Kind 0: once the unlocked set holds the dialog's category pid, the dialog closes. */
class qe0(private val unlock: re0, private val state: se0, private val unlocked: kx3, continuation: Any?, private val kind: Int) : ia2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendFrame(continuation) {
        val pid = unlock.d?.pid
        if (unlock.c && pid != null && (unlocked.value as Set<*>).contains(pid)) state.showUnlock(null)
    }
}

/** Kind 1: tells the shell whether an overlay shows; kind 2: keeps the top bar's collapsed state. */
class v00(private val target: Any?, private val value: Boolean, continuation: Any?, private val kind: Int) : ia2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendFrame(continuation) {
        if (kind == 1) (target as u92).invoke(value) else (target as se0).collapsed.value = value
    }
}

/** Kinds 0/1/2: closes the unlock dialog / the preview / the download prompt. */
class be0(private val state: se0, private val kind: Int) : s92 {
    override fun invoke(): Any {
        when (kind) {
            0 -> state.showUnlock(null)
            1 -> state.preview.value = zc0(false, null)
            else -> state.download.value = yc0(false, null)
        }
        return Unit
    }
}

/** A wallpaper applied from the preview: a locked one asks to unlock its category instead; else the preview closes and the caller hears of it. */
class ce0(
    private val preview: zc0, private val category: Category, private val unlock: re0, private val state: se0, private val context: Context,
    private val scope: az0, private val repository: WallpaperRepository, private val premium: kx3, private val unlocked: kx3, private val onOpen: u92,
) : u92, Callback1 {
    override fun invoke(applied: Any?): Any {
        val wallpaper = preview.b ?: return Unit
        if (CategoryAccessRule.A(wallpaper, category, unlock.f, premium.value as Boolean, unlocked.value as Set<*>)) {
            state.preview.value = zc0(false, null)
            state.showUnlock(category)
        } else {
            state.preview.value = zc0(false, null)
            onOpen.invoke(applied ?: wallpaper.id)
        }
        return Unit
    }
}

/** The grid's content: each item, a wallpaper cell that opens the preview, or an ad cell (no ad is ever filled). */
class td0(
    private val state: se0, private val onClick: u92, private val downloader: lj6?, private val context: Context, private val category: Category,
    private val source: String, private val items: List<*>, private val favourites: List<*>, private val map: Map<*, *>, private val set: Set<*>,
    private val isPremium: Boolean,
) : u92 {
    override fun invoke(scope: Any?): Any {
        val grid = scope as vy7.Scope
        for (item in items) {
            when (item) {
                is cd0 -> grid.item("w" + item.a.id) { composer: Any?, _: Any? -> ComposeNodes.button(composer, item.a.name, s92 { onClick.invoke(item.a) }, true); Unit }
                is bd0 -> grid.item("ad" + item.a) { composer: Any?, _: Any? -> (composer as ComposerImpl).node("NativeAdCell"); composer.end(true); Unit }
            }
        }
        return Unit
    }
}

/** The page's top bar title: the category name and, for a locked category, its unlock button. */
class md0(private val showActions: Boolean, private val category: Category, private val showBadge: Boolean, private val title: String, private val unlocked: Boolean, private val onUnlock: s92) : ContentSlot {
    override fun invoke(composer: Any?, changed: Any?): Any {
        ComposeNodes.text(composer, category.name)
        val c = composer as ComposerImpl
        c.startReplaceGroup(if (showActions) 1 else 0)
        if (showActions) ComposeNodes.button(c, title, onUnlock, !unlocked)
        c.end(false)
        return Unit
    }
}

/** Kind 0: the top bar's back button. */
class wd0(private val kind: Int, private val onBack: s92) : ContentSlot {
    override fun invoke(composer: Any?, changed: Any?): Any {
        ComposeNodes.button(composer, "Back", onBack, true)
        return Unit
    }
}

/** The page's body: the category screen, a wallpaper's press opening its preview. */
class zd0(
    private val sheet: g71, private val uriHandler: qh2, private val scope: az0, private val category: Category, private val padding: r94, private val repository: WallpaperRepository,
    private val unlock: re0, private val onOpen: u92, private val state: se0, private val billing: BillingClientManager, private val onBack: s92, private val unlocked: kx3, private val premium: kx3,
) : ContentLambda {
    override fun invoke(innerPadding: Any?, composer: Any?, changed: Any?): Any {
        val open = u92 { state.preview.value = zc0(true, it as Wallpaper); Unit }
        MiscUtils.renderCategoryScreen(category, padding, repository, "category", open, "all", state.d().f, unlocked.value as Set<*>, premium.value as Boolean,
            state, billing, onBack, m4(15), m4(16), composer as sq0, 0)
        return Unit
    }
}

/** The filter chip's label, pressable. */
class le0(private val onClick: s92, private val label: String) : ContentSlot {
    override fun invoke(composer: Any?, changed: Any?): Any {
        ComposeNodes.button(composer, label, onClick, true)
        return Unit
    }
}

/** Restart lambdas of the category functions (the stand-in recomposes from the root, so they keep nothing). */
class de0(vararg args: Any?)
class ud0(vararg args: Any?)
class sd0(vararg args: Any?)
class ee0(vararg args: Any?)

/** The page's overlays. */
object CategoryOverlays {
    @JvmStatic
    fun progress(visible: Boolean, progress: Float, label: String, onDismiss: s92, composer: Any?) {
        val c = composer as ComposerImpl
        c.startReplaceGroup(if (visible) 1 else 0)
        if (visible) ComposeNodes.text(c, label)
        c.end(false)
    }

    /** The unlock dialog (bn0.j); a back press dismisses it, as a dialog's does. */
    @JvmStatic
    fun unlock(name: String, onPurchase: s92, onDismiss: s92, onClose: s92, composer: Any?) {
        ComposeNodes.open(composer, "Dialog", null)
        fe.a(true, onDismiss, composer, 0)
        ComposeNodes.text(composer, "Unlock $name Collection")
        ComposeNodes.button(composer, "Unlock", onPurchase, true)
        ComposeNodes.button(composer, "Not now", onDismiss, true)
        (composer as ComposerImpl).end(true)
    }

    /** The download prompt (bn0.n); a back press cancels it. */
    @JvmStatic
    fun download(onCancel: s92, onConfirm: s92, onExit: s92, composer: Any?) {
        ComposeNodes.open(composer, "Dialog", null)
        fe.a(true, onCancel, composer, 0)
        ComposeNodes.text(composer, "Download this wallpaper?")
        ComposeNodes.button(composer, "Download", onConfirm, true)
        ComposeNodes.button(composer, "Cancel", onCancel, true)
        (composer as ComposerImpl).end(true)
    }

    /** The empty (cm3.g) and error (cm3.h) views. */
    @JvmStatic
    fun empty(title: String, message: String, composer: Any?) {
        ComposeNodes.text(composer, title)
        ComposeNodes.text(composer, message)
    }

    @JvmStatic
    fun error(message: String, onRetry: s92, composer: Any?) {
        ComposeNodes.text(composer, message)
        ComposeNodes.button(composer, "Retry", onRetry, true)
    }

    /** The preview (CategoryWallpaperPreview.b): the Wallpapers tab's preview sheet, whose Apply calls onApply once applied; a locked wallpaper offers the unlock instead. */
    @JvmStatic
    fun preview(wallpaper: Wallpaper, locked: Boolean, onApply: u92, onClose: s92, composer: Any?) {
        val c = composer as ComposerImpl
        c.startReplaceGroup(if (locked) 1 else 0)
        if (locked) {
            ComposeNodes.open(c, "Sheet", null)
            ComposeNodes.text(c, wallpaper.name)
            ComposeNodes.button(c, "Unlock to apply", s92 { onApply.invoke(null) }, true)
            ComposeNodes.button(c, "Close", onClose, true)
            c.end(true)
        } else {
            var held = c.rememberedValue()
            if (held === UiComposer.Empty) {
                held = WallpaperDetailState().also { it.selected.value = wallpaper }
                c.updateRememberedValue(held)
            }
            val detail = held as WallpaperDetailState
            if (detail.selected.value == null) {
                onClose.invoke()
            } else {
                val context = c.consume(AndroidLocals.context) as Context
                var scope = c.rememberedValue()
                if (scope === UiComposer.Empty) {
                    scope = ComposeUtils.createCoroutineScope(c)
                    c.updateRememberedValue(scope)
                }
                WallpaperPreviewSheet.show(detail, context, scope as TaskScope, WallpaperRepository(), MutableState2(false), onApply as Callback1, c)
            }
        }
        c.end(false)
    }
}

/** A category's wallpapers (most recent first) for a filter: "free" the unfeatured, "premium" the featured, else all. */
object WallpaperRequests {
    suspend fun fetchWallpapers(categoryId: String, filter: String, repository: WallpaperRepository): Result<List<Wallpaper>> =
        repository.getWallpapersByCategory(categoryId, 100, 1, "recent").first().map { list ->
            when (filter) {
                "free" -> list.filter { !it.featured }
                "premium" -> list.filter { it.featured }
                else -> list
            }
        }
}
class he5(vararg args: Any?)
