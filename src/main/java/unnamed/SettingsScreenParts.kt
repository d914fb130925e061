package unnamed

import android.app.Activity
import android.app.WallpaperManager
import android.content.Context
import android.widget.Toast
import com.evviro.depth.live.wallpaper.ClockAnimationStyle
import com.evviro.depth.live.wallpaper.GyroscopeStyle

// The settings screen's own pieces that PremiumComponents and SettingsScreenBody call (missing from the first commit):
// row entries, the content lambdas of its cards and sheets, their restart lambdas, effects, dialogs and the consent
// manager. Contents make nodes (texts, pressable rows) and run their callbacks; nothing is drawn.

/** A row of a settings list (ListEntry = ActionItem = InfoHolder). */
open class InfoHolder(@JvmField val title: String, @JvmField val icon: yo2?, @JvmField val badge: String?, @JvmField val onClick: s92)
class ListEntry(title: String, icon: yo2?, badge: String?, onClick: s92) : InfoHolder(title, icon, badge, onClick)
class ActionItem(title: String, icon: yo2?, badge: String?, onClick: s92) : InfoHolder(title, icon, badge, onClick)

/** The app's consent manager (its consent information); the settings screen's state. */
open class ConsentManager(@JvmField val consentInformation: Any)
open class SettingsScreenState(consentInformation: Any) : ConsentManager(consentInformation)

/** Kind 4: the "Privacy Options" row shows the consent form's privacy options; kinds 5/6: a clock-animation /
 *  gyroscope style chip hands its style to the panel's callback. */
class r24(private val context: Any?, private val kind: Int, private val target: Any?) : Callback0 {
    override fun invoke(): Any {
        if (kind == 5 || kind == 6) return (context as u92).invoke(target)
        if (kind != 4) throw UnsupportedOperationException("r24 kind $kind")
        ((target as ConsentManager).consentInformation as ConsentInformationManager).showPrivacyOptionsForm(context as Activity)
        return Unit
    }
}

private fun c(composer: Any?) = composer as ComposerImpl

/** A node pressable by the texts inside it (no click when onClick is null or disabled). */
internal inline fun pressable(composer: Any?, noinline onClick: (() -> Any?)?, enabled: Boolean = true, content: () -> Unit) {
    val node = c(composer).node("Row")
    node.modifier = if (onClick == null) UiModifier.Companion else LayoutHelpers.clickable(UiModifier.Companion, enabled, null, null, onClick, 0)
    content()
    c(composer).end(true)
}

internal fun label(composer: Any?, text: String?) {
    if (text != null) shellText(composer as UiComposer, text)
}

/** A switch row pressable by its title, giving the callback the opposite value. */
internal fun toggleRow(composer: Any?, title: String, checked: Boolean, onChange: u92) =
    pressable(composer, { onChange.invoke(!checked) }) { label(composer, title); label(composer, if (checked) "On" else "Off") }

/** An expandable card's header: pressing it opens or closes the card. */
internal fun header(composer: Any?, title: String, expanded: kx3) = pressable(composer, { expanded.value = !(expanded.value as Boolean) }) { label(composer, title) }

internal fun styleName(value: Enum<*>) = value.name.split('_').joinToString(" ") { it.lowercase().replaceFirstChar(Char::uppercase) }

/** The animation and gyroscope card (clockStyleSection): its header opens the first commit's ClockSettingsPanel, whose
 *  reset is the settings screen's reset (the 15th callback). */
class ClockStyleSectionContent(
    private val expanded: kx3, private val onShowPremiumSheet: s92, private val animationsEnabled: Boolean, private val onAnimationsEnabledChange: u92,
    private val animationStyle: ClockAnimationStyle, private val onAnimationStyleChange: u92, private val animationSpeed: Float, private val onAnimationSpeedChange: u92,
    private val gyroscopeEnabled: Boolean, private val onGyroscopeEnabledChange: u92, private val gyroscopeStyle: GyroscopeStyle, private val onGyroscopeStyleChange: u92,
    private val gyroscopeIntensity: Float, private val onGyroscopeIntensityChange: u92, private val gyroscopeSensitivity: Float, private val onGyroscopeSensitivityChange: u92,
) : ka2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        header(composer, "Clock Animation & Motion", expanded)
        if (expanded.value as Boolean) {
            ClockSettingsPanel(Callback0 { onShowPremiumSheet.invoke() }, animationsEnabled, callback(onAnimationsEnabledChange), animationStyle,
                callback(onAnimationStyleChange), animationSpeed, callback(onAnimationSpeedChange), gyroscopeEnabled, callback(onGyroscopeEnabledChange),
                gyroscopeStyle, callback(onGyroscopeStyleChange), gyroscopeIntensity, callback(onGyroscopeIntensityChange), gyroscopeSensitivity,
                callback(onGyroscopeSensitivityChange)).invoke(scope, composer, 0)
        }
        return Unit
    }

    private fun callback(onChange: u92) = Callback { onChange.invoke(it) }
}

/** The auto-wallpaper card (toggleSettingCard): Pro only; its switch, then interval, random order and low battery rows. */
class ToggleSettingContent(
    private val isPremium: Boolean, private val openPremiumSheet: s92, private val expanded: kx3, private val onEnabledChange: u92, private val enabled: Boolean,
    private val onRandomOrderChange: u92, private val randomOrder: Boolean, private val onLowBatteryChange: u92, private val pauseOnLowBattery: Boolean,
    private val interval: Int, private val onIntervalChange: u92,
) : ka2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        pressable(composer, { if (isPremium) expanded.value = !(expanded.value as Boolean) else openPremiumSheet.invoke() }) { label(composer, "Auto Wallpaper") }
        if (!isPremium) {
            label(composer, "Available with Pro")
        } else if (expanded.value as Boolean) {
            toggleRow(composer, "Change Wallpaper Automatically", enabled, onEnabledChange)
            if (enabled) SettingsScreenContent(onRandomOrderChange, randomOrder, onLowBatteryChange, pauseOnLowBattery, interval, onIntervalChange).invoke(fl.INSTANCE, composer, 0)
        }
        return Unit
    }
}

/** Closes the auto-wallpaper card while the user is not premium. */
class ToggleEffect(private val isPremium: Boolean, private val expanded: kx3, private val continuation: Any?) : ia2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (!isPremium) expanded.value = false
        return Unit
    }
}

/** The clock display card (actionRow): lock screen, home screen and 24-hour switches. */
class ActionRowContent(
    private val expanded: kx3, private val lockScreen: Boolean, private val onLockScreenChange: u92, private val homeScreen: Boolean,
    private val onHomeScreenChange: u92, private val is24Hour: Boolean, private val on24HourChange: u92, private val context: Context,
) : ka2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        header(composer, "Clock Display", expanded)
        if (expanded.value as Boolean) {
            toggleRow(composer, "Show Clock on Lock Screen", lockScreen, onLockScreenChange)
            toggleRow(composer, "Show Clock on Home Screen", homeScreen, onHomeScreenChange)
            toggleRow(composer, "24-Hour Format", is24Hour, on24HourChange)
        }
        return Unit
    }
}

/** Kind 2: a list card (listSection) whose rows are InfoHolders; kind 3: the debug custom-time field (outlinedTextButton). */
class OutlinedTextButtonContent(private val expanded: kx3, private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : ka2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        if (kind == 2) {
            header(composer, second as String, expanded)
            if (expanded.value as Boolean) {
                val items = third as List<*>
                items.forEachIndexed { index, item -> PremiumComponents.infoCard(item as InfoHolder, index < items.size - 1, composer as sq0, 0) }
            }
        } else {
            val text = first as kx3
            header(composer, "Custom Time (Debug)", expanded)
            if (expanded.value as Boolean) {
                label(composer, text.value as String)
                pressable(composer, { (second as u92).invoke(text.value) }) { label(composer, "Apply") }
            }
        }
        return Unit
    }
}

/** A settings item's row: its title, description and badge. */
class SettingsItemContent(private val color: Long, private val title: String, private val icon: yo2?, private val description: String?, private val badge: String?) : ka2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        rn2.a(icon, null, null, color, composer, 0, 0)
        label(composer, title); label(composer, description); label(composer, badge)
        return Unit
    }
}

/** The premium status card's content: icon, title, subtitle and badge. */
class PremiumStatusCardContent(
    private val shape: f25, private val isPremium: Boolean, private val badge: String?, private val onClick: s92, private val icon: yo2, private val title: String,
    private val subtitle: String,
) : ka2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        rn2.a(icon, null, null, 0L, composer, 0, 0)
        label(composer, title); label(composer, subtitle); label(composer, badge)
        return Unit
    }
}

/** The top bar's title: "Settings" and the plan badge, which opens the premium sheet. */
class PlanBadgeContent(private val collapsed: Boolean, private val isPremium: Boolean, private val planLabel: String, private val allAccess: Boolean, private val onShowPremiumSheet: s92, private val kind: Int) :
    ia2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        label(composer, "Settings")
        pressable(composer, { onShowPremiumSheet.invoke() }) { label(composer, planLabel) }
        return Unit
    }
}

/** The settings top bar (planBadge) with the plan the user has. */
class ScreenContentEffect(
    private val isPremium: Boolean, private val hasLifetime: Boolean, private val hasSubscription: Boolean, private val collapsed: Boolean, private val scrollBehavior: xp1,
    private val openPremiumSheet: s92, private val premiumState: kx3, private val kind: Int,
) : ia2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        PremiumComponents.planBadge(isPremium, premiumState.value as Boolean, hasLifetime, hasSubscription, collapsed, scrollBehavior, openPremiumSheet, composer as sq0, 0)
        return Unit
    }
}

/** Kind 22: the floating Go Pro button (shown while fabVisible); kind 21: outlinedTextButton's restart lambda. */
class SettingsLambda private constructor(private val a: Any?, private val b: Any?, private val kind: Int) : ia2<Any?, Any?, Any?> {
    constructor(onClick: s92, kind: Int, visible: kx3) : this(onClick, visible, kind)
    constructor(text: String, onClick: u92, changed: Int, kind: Int) : this(text, onClick, kind)

    override fun invoke(composer: Any?, changed: Any?): Any {
        if (kind == 21) {
            PremiumComponents.outlinedTextButton(a as String, b as u92, composer as sq0, 1)
        } else if ((b as kx3).value as Boolean) {
            pressable(composer, { (a as s92).invoke() }) { label(composer, "Go Pro") }
        }
        return Unit
    }
}

/** The "Support Us" sheet: the store's products with their prices, restore and close (kind 2 content; restart when built with changed). */
class PurchaseSheetLambda(
    private val onDismiss: s92, private val primaryColor: Long, private val productDetails: Map<*, *>, private val onProductPurchase: u92, private val onRestore: s92,
) : ia2<Any?, Any?, Any?> {
    constructor(primaryColor: Long, onDismiss: s92, onProductPurchase: u92, onRestore: s92, productDetails: Map<*, *>, changed: Int) :
        this(onDismiss, primaryColor, productDetails, onProductPurchase, onRestore)

    override fun invoke(composer: Any?, changed: Any?): Any {
        label(composer, "Support Us")
        for ((id, details) in productDetails) {
            pressable(composer, { onProductPurchase.invoke(id) }) { label(composer, planName(id as String)); label(composer, (details as jm4).price()) }
        }
        pressable(composer, { onRestore.invoke() }) { label(composer, "Close") }
        return Unit
    }

    private fun planName(id: String) = when (id) {
        BillingClientManager.PREMIUM_MONTH -> "Monthly"
        BillingClientManager.PREMIUM_YEARLY -> "Yearly"
        BillingClientManager.PREMIUM_LIFETIME -> "Lifetime"
        else -> id
    }
}

/** The wallpaper-active card's content (accentCard). */
class AccentCardContent(private val kind: Int, private val onClick: s92) : ka2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        label(composer, "Depth Clock is your wallpaper")
        label(composer, "Need Help on Hiding System Clock on LockScreen?")
        return Unit
    }
}

/** Kind 7: whether this app's live wallpaper is the one set. */
class PremiumEffect(private val context: Context, private val wallpaperActive: kx3, private val continuation: Any?, private val kind: Int) : ia2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        wallpaperActive.value = try {
            WallpaperManager.getInstance(context).wallpaperInfo?.packageName == context.packageName
        } catch (e: Throwable) {
            false
        }
        return Unit
    }
}

/** Kind 5: a purchase event (its message) is told and cleared; kind 6: the scroll position shows or hides the header and button. */
class PurchaseEffect(private val first: Any?, private val second: Any?, private val third: Any?, private val continuation: Any?, private val kind: Int) : ia2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (kind == 5) {
            val message = (third as mo5).value as String?
            if (message != null) {
                Toast.makeText(first as Context, message, Toast.LENGTH_SHORT).show()
                (second as BillingClientManager).clearPurchaseError()
            }
        } else {
            ScreenEffect(first, second, third, null, 28).invoke(scope, continuation)
        }
        return Unit
    }
}

/** Kind 28: the header shows at the top of the list; the button stays while it does. */
class ScreenEffect(private val position: Any?, private val headerVisible: Any?, private val fabVisible: Any?, private val continuation: Any?, private val kind: Int) : ia2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val top = ((position as mo5).value as Int) == 0
        (headerVisible as kx3).value = top
        (fabVisible as kx3).value = top
        return Unit
    }
}

/** Kind 2: the scroll position of the settings list. */
class ScopeRunner(private val state: t75, private val kind: Int) : s92 {
    override fun invoke(): Any = state.value.value!!
}

/** Kind 2: the screen's billing manager is closed when the screen leaves. */
class BillingDisposeEffect(private val billing: BillingClientManager, private val kind: Int) : u92 {
    override fun invoke(scope: Any?): Any = RememberObserverDispose { billing.dispose() }
}

/** A DisposableEffect's result: its action runs when the effect leaves the composition. */
class RememberObserverDispose(private val action: () -> Unit) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = action()
}

/** Kind 6: the Lottie animation's progress. */
class LottieAnimateAction(private val kind: Int, private val progress: mo5) : s92 {
    override fun invoke(): Any = progress.value!!
}

