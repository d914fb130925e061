package unnamed

import android.content.Intent
import android.view.WindowManager
import com.evviro.depth.live.wallpaper.ClockSettings
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository
import com.evviro.depth.live.wallpaper.services.FloatingStudioService

/** The stop action the floating studio answers to (FloatingStudioService.onStartCommand matches this string). */
const val ACTION_STOP_FLOATING = "com.com.evviro.depth.live.wallpaper.ACTION_STOP_FLOATING"

/**
 * The floating studio's window: a title bar with its controls (Close sends the stop action, Minimize folds the pages
 * away, Reset returns to the settings it opened with, Paste applies a copied configuration, Open App brings the app
 * up), and below it the studio's tab row and pages on the saved clock settings, saved as the Studio tab saves them.
 */
class OverlayContent(
    private val viewModel: BillingClientManager, private val params: WindowManager.LayoutParams,
    private val service: FloatingStudioService, private val density: Float,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val hb = composer as ComposerImpl
        val settings = hb.remember { l96.E(ClockSettings.Companion.load(service)) }
        // Reset returns to the settings the overlay opened with.
        val previous = hb.remember { l96.E(settings.getValue()) }
        val resetting = hb.remember { l96.E(false) }
        val dialog = hb.remember { l96.E(false) }
        val minimized = hb.remember { l96.E(false) }
        val onChange = hb.remember { hz1(service, settings, 1) }
        // The title bar's drag gesture: each drag step (dx, dy) moves the window (ComposableLambda3 kind 11).
        val drag = hb.remember { ComposableLambda3(params, 11, service) }
        hb.node("TitleBar").modifier = ModifierChain.then(UiModifier.Companion, drag)
        shellText(hb, "Floating Studio")
        control(hb, "Minimize", 15) { minimized.setValue(!(minimized.getValue() as Boolean)) }
        control(hb, "Reset", 14) { qc0(service, null, previous, settings, resetting, WallpaperRepository()).invoke() }
        control(hb, "Paste", 12) { nz1(service, settings, 9).invoke() }
        control(hb, "Open App", 13) {
            service.packageManager.getLaunchIntentForPackage(service.packageName)
                ?.let { service.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        }
        control(hb, "Close", 16) {
            service.startService(Intent(service, FloatingStudioService::class.java).setAction(ACTION_STOP_FLOATING))
        }
        hb.end(true)
        if (!(minimized.getValue() as Boolean)) {
            val pager = sa4.b(0, hb.remember { m75(4) }, hb, 390, 2)
            val premium = viewModel.hasPremiumAccess()
            jd2.c(pager.k(), UiModifier.Companion, 0L, 0L, 0f, null, null, ir5(pager.k(), li7.r(hb), pager, premium), hb, 0, 0)
            gr5(pager, p94(), onChange, premium, settings, previous, dialog).invoke(hb, 0)
        }
        return Unit
    }

    private fun <T> ComposerImpl.remember(make: () -> T): T {
        var value = rememberedValue()
        if (value === UiComposer.Empty) {
            value = make()
            updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private fun control(hb: ComposerImpl, label: String, icon: Int, action: () -> Unit) {
        val node = hb.node("IconButton")
        node.modifier = LayoutHelpers.clickable(UiModifier.Companion, true, label, null, Action0 { action(); Unit }, 0)
        // The 13 dp icon of ComposeLambdaDispatcher whose description is the control's label.
        ComposeLambdaDispatcher(icon).invoke(hb, 0)
        hb.end(true)
    }
}
