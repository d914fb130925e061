package unnamed

import android.content.Context
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import unnamed.Screen.CategoryScreen
import unnamed.Screen.CollectionScreen

/** Runs a suspend body as the frame of a Java-style suspend lambda (its last argument is the continuation). */
@Suppress("UNCHECKED_CAST")
internal fun suspendFrame(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** A text node. */
internal fun shellText(composer: UiComposer, text: String) {
    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
}

/**
 * Kind 1 (host): the activity's content, the main shell. The 19-capture form is the shell's body: the current route's
 * screen. The tab screens and the category and preview pages come in with their own issues; until then each route
 * shows its title.
 */
class MainScreenContent private constructor(private val captures: Array<Any?>, private val kind: Int) : ContentSlot, ContentLambda {
    constructor(host: Any?, kind: Int) : this(arrayOf(host), kind)

    constructor(
        currentScreen: MutableValue<Any?>, contentPadding: Any?, scope: TaskScope, context: Context, listState: Any?, host: MainScreenHost,
        message: MutableValue<Any?>, selectedTab: MutableValue<Any?>, transitionFlag: MutableValue<Any?>, transitionTarget: MutableValue<Any?>,
        previewProgress: FloatStateHolder, previewActive: MutableValue<Any?>, previewEdge: IntStateHolder, previewOffset: FloatStateHolder,
        categoryProgress: FloatStateHolder, categoryActive: MutableValue<Any?>, categoryEdge: IntStateHolder, categoryOffset: FloatStateHolder,
        categoryBackBlocked: MutableValue<Any?>, fabAction: Action0,
    ) : this(
        arrayOf(
            currentScreen, contentPadding, scope, context, listState, host, message, selectedTab, transitionFlag, transitionTarget,
            previewProgress, previewActive, previewEdge, previewOffset, categoryProgress, categoryActive, categoryEdge, categoryOffset,
            categoryBackBlocked, fabAction,
        ),
        -1,
    )

    override fun invoke(composer: Any?, changed: Any?): Any {
        renderSettingsCategories(captures[0] as MainScreenHost, composer as UiComposer, 0)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
        val hb = composer as UiComposerImpl
        hb.startRestartGroup(-1079551528)
        val screen = (captures[0] as MutableValue<Any?>).value as Screen
        val message = (captures[6] as MutableValue<Any?>).value as String
        // The route's screen changes through the navigation transition (SwitchedFunction kind 26).
        AnimatedContents.open(hb, screen, SwitchedFunction(26))
        if (screen is Screen.WallpapersScreen) {
            hb.startReplaceGroup(4)
            WallpapersScreen.show(captures[3] as Context, captures[2] as TaskScope, null, hb, captures[19] as Action0)
            hb.end(false)
        } else if (screen == CollectionScreen) {
            hb.startReplaceGroup(6)
            CollectionTab.render(captures[3] as Context, captures[2] as TaskScope, captures[0] as MutableValue<Any?>, hb)
            hb.end(false)
        } else if (screen is CategoryScreen) {
            hb.startReplaceGroup(7)
            val currentScreen = captures[0] as MutableValue<Any?>
            val selectedTab = captures[7] as MutableValue<Any?>
            val backBlocked = captures[18] as MutableValue<Any?>
            val back = CategoryPageAction(currentScreen, selectedTab, backBlocked, 0)
            MiscUtils.renderCategoryPage(screen.category, jt3.Companion, r94(0f, 0f, 0f, 0f), CategoryPageAction(currentScreen, selectedTab, backBlocked, 2),
                back, back, CategoryPageAction(currentScreen, selectedTab, backBlocked, 1), WallpaperRepository(), null, null, hb, 0)
            hb.end(false)
        } else if (screen is Screen.StudioScreen) {
            hb.startReplaceGroup(5)
            WallpaperSettingsScreen.SettingsScreen(jt3.Companion, p94(), hb, 0)
            hb.end(false)
        } else if (screen is Screen.SettingsScreen) {
            hb.startReplaceGroup(8)
            val context = captures[3] as Context
            // The settings screen's Go Pro button opens the plans in the Play Store listing's place: its own premium sheet.
            PremiumComponents.settingsScreen((context as com.evviro.depth.live.wallpaper.MainActivity).consentManager, jt3.Companion, r94(0f, 0f, 0f, 0f),
                s92 { PremiumComponents.openPlayStore(context) }, hb as sq0, 0)
            hb.end(false)
        } else {
        hb.startReplaceGroup(if (screen is CategoryScreen) 1 else 0)
        shellText(hb, screen.title)
        hb.end(false)
        }
        hb.end(true)
        if (message.isNotEmpty()) {
            hb.startReplaceGroup(2)
            shellText(hb, message)
            hb.end(false)
        } else {
            hb.startReplaceGroup(3)
            hb.end(false)
        }
        hb.endRestartGroup()
        return Unit
    }
}

/** The restart lambda of renderSettingsCategories. */
class MainShellRestarter(private val host: MainScreenHost, private val changed: Int) : ContentSlot {
    override fun invoke(composer: Any?, force: Any?): Any {
        renderSettingsCategories(host, composer as UiComposer, changed or 1)
        return Unit
    }
}

/** The shell's scaffold slots that stay empty: the bottom bar is laid over the content by the shell itself. */
object MainScaffoldSlots {
    val topBar = ComposableLambda(-1, ContentSlot { _, _ -> Unit }, false)
    val bottomBar = ComposableLambda(-2, ContentSlot { _, _ -> Unit }, false)
}

/** The floating button slot: the Pro button, whose press prompts a free user (PremiumCheckAction kind 5). */
class FabSlotContent(
    private val fabAction: Action0, transitionFlag: MutableValue<Any?>, transitionTarget: MutableValue<Any?>, categoryActive: MutableValue<Any?>,
    categoryProgress: FloatStateHolder, currentScreen: MutableValue<Any?>, message: MutableValue<Any?>,
) : ContentSlot {
    override fun invoke(composer: Any?, changed: Any?): Any {
        shellPanel(composer as UiComposerImpl, null, "Go Pro" to fabAction)
        return Unit
    }
}

/** A bottom-bar press: selects the tab and shows its route. */
class TabSelectAction(private val screens: List<Screen>, private val selectedTab: MutableValue<Any?>, private val currentScreen: MutableValue<Any?>, kind: Int) : Action1 {
    override fun invoke(index: Any?): Any {
        selectedTab.value = index as Int
        currentScreen.value = screens[index]
        return Unit
    }
}

/** Keyed by the route: a route change ends any pending transition. */
class ScreenChangeEffect(private val transitionFlag: MutableValue<Any?>, private val transitionTarget: MutableValue<Any?>, continuation: Any?, kind: Int) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendFrame(continuation) {
        transitionFlag.value = false
        transitionTarget.value = null
    }
}

/** At start: loads the first catalogue page; a failure is shown as the shell's message. */
class WallpaperLoadEffect(private val repository: WallpaperRepository, private val context: Context, private val message: MutableValue<Any?>, continuation: Any?, kind: Int) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendFrame(continuation) {
        repository.getWallpapers(20, 1, "recent").first().onFailure { message.value = it.message ?: it.toString() }
    }
}

/**
 * Back on a category page (kind 1) returns to the Collection tab, back on the preview (kind 0) to the selected tab's
 * route; while the gesture runs its progress is kept for the page's animation.
 */
class BackGestureEffect(
    private val active: MutableValue<Any?>, private val progress: FloatStateHolder, private val edge: IntStateHolder, private val offset: FloatStateHolder,
    private val currentScreen: MutableValue<Any?>, private val selectedTab: MutableValue<Any?>, continuation: Any?, private val kind: Int,
) : Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(events: Any?, continuation: Any?): Any? = suspendFrame(continuation) {
        active.value = true
        try {
            (events as kotlinx.coroutines.flow.Flow<Any?>).collect { progress.floatValue = (it as ScaleSource).rawScale }
            if (kind == 1) {
                selectedTab.value = 0
                currentScreen.value = CollectionScreen
            } else {
                currentScreen.value = Screen.tabs[selectedTab.value as Int]
            }
        } finally {
            active.value = false
            progress.floatValue = 0f
            offset.floatValue = 0f
        }
    }
}

/** The app's preferences. */
class AppPreferences private constructor(prefs: android.content.SharedPreferences) {
    companion object {
        fun from(context: Context) = AppPreferences(context.getSharedPreferences("app_preferences", 0))
    }
}

/** Kind 4: whether the user has premium; kind 5: the floating button's press, which prompts a free user. */
class PremiumCheckAction(preferences: AppPreferences, second: Any?, private val premiumState: MutableValue<Any?>, private val fourth: MutableValue<Any?>, private val kind: Int) : Action0 {
    override fun invoke(): Any {
        val premium = premiumState.value as Boolean
        if (kind == 5 && !premium) {
            fourth.value = true
        }
        return premium
    }
}

/** Closes a dialog or sheet. */
class DismissAction(private val visible: MutableValue<Any?>, kind: Int) : Action0 {
    override fun invoke(): Any {
        visible.value = false
        return Unit
    }
}

/** The prompt's confirm button: closes the prompt. */
class ContextLaunchAction(private val context: Context, private val visible: MutableValue<Any?>, kind: Int) : Action0 {
    override fun invoke(): Any {
        visible.value = false
        return Unit
    }
}

/** From the prompt to the premium sheet. */
class DialogSwitchAction(private val prompt: MutableValue<Any?>, private val sheet: MutableValue<Any?>, kind: Int) : Action0 {
    override fun invoke(): Any {
        prompt.value = false
        sheet.value = true
        return Unit
    }
}

/** The premium prompt: on to the premium sheet, or later. */
object PromptDialogs {
    fun show(dismiss: Action0, confirm: Action0, switch: Action0, composer: UiComposer, changed: Int) {
        // A back press dismisses it, as a dialog's does.
        fe.a(true, s92 { dismiss.invoke() }, composer, 0)
        shellPanel(composer as UiComposerImpl, "Unlock full customization & new wallpapers", "Unlock Pro now!" to switch, "Maybe later" to dismiss)
    }
}

private fun shellPanel(hb: UiComposerImpl, title: String?, vararg buttons: Pair<String, Action0>) {
    hb.startReusableNode()
    if (hb.inserting) hb.createNode(NodeOps.nodeFactory) else hb.useNode()
    if (title != null) shellText(hb, title)
    for ((label, action) in buttons) {
        hb.startReusableNode()
        if (hb.inserting) hb.createNode(NodeOps.nodeFactory) else hb.useNode()
        NodeUpdater.update(hb, NodeOps.setModifier, LayoutHelpers.clickable(UiModifier, true, null, null, action, 0))
        shellText(hb, label)
        hb.end(true)
    }
    hb.end(true)
}

/**
 * The category page's callbacks from the shell: kind 0 back (to the Collection tab), kind 1 an overlay showing (the
 * shell's back gesture is held off meanwhile), kind 2 a wallpaper applied from the page (the page stays).
 */
class CategoryPageAction(private val currentScreen: MutableValue<Any?>, private val selectedTab: MutableValue<Any?>, private val backBlocked: MutableValue<Any?>, private val kind: Int) : s92, u92 {
    override fun invoke(): Any {
        selectedTab.value = 0
        currentScreen.value = CollectionScreen
        return Unit
    }

    override fun invoke(value: Any?): Any {
        if (kind == 1) backBlocked.value = value as Boolean
        return Unit
    }
}

