package unnamed

import android.content.Context
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.evviro.depth.live.wallpaper.ClockSettings
import com.evviro.depth.live.wallpaper.model.Category
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository

/**
 * The studio screen's (WallpaperSettingsScreen.SettingsScreen) own actions and effects, missing from the first commit.
 */

/** The studio's page titles, in pager order; pages from [STUDIO_PREMIUM_FROM] on need premium access. */
val studioPages = listOf("Clock", "Date", "Effects", "Style")
const val STUDIO_PREMIUM_FROM = 2

/**
 * Load effect: the previous settings (what "Reset Settings" returns to) are those loaded, and the preview shows the
 * applied wallpaper's layers ("wallpaper_prefs"), or the bundled ones.
 */
class vl1(
    private val repository: WallpaperRepository, private val context: Context, private val primary: kx3, private val secondary: kx3,
    private val settings: kx3, private val previous: kx3, continuation: Any?,
) : ia2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        previous.setValue(settings.getValue())
        val prefs = context.getSharedPreferences("wallpaper_prefs", Context.MODE_PRIVATE)
        primary.setValue(prefs.getString("background_url", null) ?: "wall_1_bg")
        secondary.setValue(prefs.getString("foreground_url", null) ?: "wall_1_fg")
        return Unit
    }
}

/** Disposable effects of the studio (billing client kind 3, settings kind 1): nothing to undo here; the category page's (kind 1): on leaving, the billing manager's connection ends. */
class pc0(private val billing: BillingClientManager, private val kind: Int) : u92 {
    override fun invoke(scope: Any?): Any? = if (kind == 1) s92 { billing.dispose(); Unit } else null
}

class js1(private val context: Context, private val settings: kx3, private val kind: Int) : u92 {
    override fun invoke(scope: Any?): Any? = null
}

/**
 * The pages' change callback: applies the setter to the shown settings. While a slider is dragged (second argument
 * true) only the preview follows; otherwise the result is saved and sent to the wallpaper.
 */
class hz1(private val context: Context, private val settings: kx3, private val kind: Int) : ia2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(setter: Any?, dragging: Any?): Any {
        val next = (setter as (Any?) -> Any?).invoke(settings.getValue()) as ClockSettings
        if (dragging == true) settings.setValue(next) else WallpaperSettingsScreen.saveSettings(context, settings, next)
        return Unit
    }
}

/**
 * "Reset Settings": WallpaperActionTask2 kind 3 (saves the settings the studio was opened with again); the category
 * page's form: its download prompt's confirm.
 */
class qc0 @JvmOverloads constructor(
    private val context: Context, private val scope: Any?, private val previous: kx3?, private val settings: kx3?, private val resetting: kx3?,
    private val repository: WallpaperRepository, private val download: yc0? = null, private val state: se0? = null,
) : s92 {
    /** The category page's download prompt confirm: closes it and opens the wallpaper's preview. */
    constructor(download: yc0, state: se0, context: Context, scope: az0, repository: WallpaperRepository, onOpen: u92) :
        this(context, scope, null, null, null, repository, download, state)

    override fun invoke(): Any {
        if (state != null) {
            state.download.value = yc0(false, null)
            state.preview.value = zc0(true, download!!.b)
            return Unit
        }
        return WallpaperActionTask2(context, scope as? TaskScope, previous as MutableState2, settings as MutableState2, resetting as MutableState2, repository).invoke()
    }
}

/** Debug builds' Copy (8) and Paste (9) of the clock configuration. */
class nz1(private val context: Context, private val settings: kx3, private val kind: Int) : s92 {
    override fun invoke(): Any {
        val current = settings.getValue() as ClockSettings
        if (kind == 8) {
            copyConfigToClipboard(context, current)
        } else {
            pasteConfigFromClipboard(context, current)?.let { WallpaperSettingsScreen.saveSettings(context, settings, it) }
        }
        return Unit
    }
}

/** The resize hint's content: its text. */
class kg(private val kind: Int, private val visible: mo5?) : ContentSlot {
    private var style: Enum<*>? = null

    /** Kinds 20/21: the label of a clock-animation / gyroscope style chip (ClockSettingsPanel). */
    constructor(kind: Int, style: Enum<*>) : this(kind, null as mo5?) { this.style = style }

    override fun invoke(composer: Any?, changed: Any?): Any {
        style?.let { shellText(composer as UiComposer, styleName(it)); return Unit }
        shellText(composer as UiComposer, "Drag the bar to resize")
        return Unit
    }

    /** Kind 8: the restart of AppUtils.FaqItem (kept on the scope, not called: recomposition reruns from the root). */
    constructor(entry: FaqEntry, changed: Int, kind: Int) : this(kind, null as mo5?)
}

/** Drag handle of the sheet: pointer input is not delivered here, so the height stays where it is. */
class kr5(private val density: fa1, private val min: Float, private val max: Float, private val height: kx3) : PointerInputEventHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The page tabs: a press shows that page. */
class ir5(private val selected: Int, private val scope: az0, private val pager: g71, private val premium: Boolean) : ContentSlot {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val hb = composer as ComposerImpl
        studioPages.forEachIndexed { index, title ->
            val node = hb.node("Tab")
            node.modifier = LayoutHelpers.clickable(UiModifier.Companion, true, title, null, Action0 { pager.scrollTo(index); Unit }, 0)
            shellText(hb, title)
            hb.end(true)
        }
        return Unit
    }
}

/**
 * The current page: its editor sections (CommonUtils') on the shown settings, with the settings the studio opened
 * with as each row's reset value. Clock: font size and position, rotation, stretch and skews; Date: date shown, size,
 * position and rotation, then format, font, colour and caps; Effects: opacity and the four effect cards; Style: style,
 * depth layering, spacing, font, gradient and secondary colour. A premium page without premium access shows its lock
 * and the premium dialog's button instead. The category page's form (topBar): renderCategoryItem with the access and a
 * press on unlock that opens the unlock dialog.
 */
class gr5 @JvmOverloads constructor(
    private val pager: g71?, private val padding: p94?, private val onChange: ia2<Any?, Any?, Any?>?, private val premium: Boolean,
    private val settings: kx3?, private val previous: kx3?, private val dialog: kx3?, private val category: Array<Any?>? = null,
) : ContentSlot {
    constructor(category: Category, access: CategoryAccess, onBack: s92, unlock: re0, scrollBehavior: xp1, hasAccess: Boolean, state: se0) :
        this(null, null, null, hasAccess, null, null, null, arrayOf(category, access, onBack, unlock, scrollBehavior, state))

    override fun invoke(composer: Any?, changed: Any?): Any {
        if (category != null) {
            val page = category[0] as Category
            val state = category[5] as se0
            MiscUtils.renderCategoryItem(page, false, (category[1] as CategoryAccess).b && page.isPremium, false, category[2] as s92, page.isPremium, category[4] as xp1,
                s92 { state.showUnlock(page); Unit }, composer as sq0, 0)
            return Unit
        }
        val hb = composer as ComposerImpl
        val page = pager!!.k()
        hb.startReplaceGroup(page)
        shellText(hb, studioPages[page])
        if (page >= STUDIO_PREMIUM_FROM && !premium) {
            shellText(hb, "Premium feature")
            val node = hb.node("Button")
            node.modifier = LayoutHelpers.clickable(UiModifier.Companion, true, "Unlock", null, Action0 { dialog!!.setValue(true); Unit }, 0)
            shellText(hb, "Unlock Premium")
            hb.end(true)
        } else {
            val shown = settings!!.getValue() as ClockSettings
            val base = previous!!.getValue() as ClockSettings?
            // The last argument marks the change handler as not passed (the sections use their own).
            when (page) {
                0 -> {
                    CommonUtils.fontAndPositionSection(shown, base, onChange!!, null, hb, 0, 8)
                    CommonUtils.clockSkewSection(shown, base, onChange, null, hb, 0, 8)
                }
                1 -> {
                    CommonUtils.dateSettingsSection(shown, base, onChange, null, hb, 0, 8)
                    CommonUtils.dateSection(shown, onChange, null, hb, 0, 4)
                }
                2 -> CommonUtils.textOpacitySection(shown, base, onChange, null, hb, 0, 8)
                else -> CommonUtils.clockStyleSection(shown, base, onChange, null, hb, 0, 8)
            }
        }
        hb.end(false)
        return Unit
    }
}

/** Closes the premium dialog. */
class xd5(private val visible: kx3, private val kind: Int) : s92 {
    override fun invoke(): Any {
        visible.setValue(false)
        return Unit
    }
}

/** The premium dialog's purchase: the billing manager's buy flow. */
class ic0(private val context: Context, private val scope: az0, private val billing: BillingClientManager, private val kind: Int) : u92 {
    override fun invoke(product: Any?): Any? = ShareEffect(context, scope, billing, kind).invoke(product)
}

/** The studio's restart lambda: ComposableLambda3 kind 25. */
class q40(modifier: jt3, padding: p94, changed: Int, kind: Int) : ContentSlot by ComposableLambda3(modifier, padding, changed, kind)

/** The premium dialog of the studio: the premium sheet (PremiumSheets.show) under the name the studio calls. */
object PremiumUi {
    @JvmStatic
    fun PremiumDialog(
        isPremium: Boolean, ownsLifetime: Boolean, hasSubscription: Boolean, owned: Set<Any?>, subscriptions: Set<Any?>, onRestore: s92,
        onPurchase: u92, close: s92, modifier: Any?, composer: Any?, changed: Int,
    ) = PremiumSheets.show(
        isPremium, ownsLifetime, hasSubscription, owned, subscriptions, Action0 { onRestore.invoke() }, Action1 { onPurchase.invoke(it) },
        Action0 { close.invoke() }, modifier, composer as UiComposer, changed,
    )
}
