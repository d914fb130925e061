package unnamed

import com.evviro.depth.live.wallpaper.ClockSettings

import android.content.Context
import java.util.Calendar
import android.widget.Toast
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import com.evviro.depth.live.wallpaper.model.Category
import com.evviro.depth.live.wallpaper.models.Wallpaper

// The app's glue around the apply flow as WallpaperActionTask names it.

/** A screen state whose category a purchase is started for. */
open class CategoryResult(@JvmField val category: Category?)

/** The same, as the download screen holds it. */
class DownloadResult(@JvmField val category: Category?)

/** An apply's progress into the loader's progress state. */
class ProgressCallback(private val loader: WallpaperLoader, private val kind: Int) : (Float, String) -> Unit {
    override fun invoke(progress: Float, message: String) {
        loader.progressState.value = ProgressState(true, progress, message)
    }
}

/** An apply done: the progress closes and the caller hears the applied wallpaper's id. */
class DoneCallback(private val onApplied: Callback1, private val wallpaper: Wallpaper, private val loader: WallpaperLoader, private val kind: Int) : () -> Unit {
    override fun invoke() {
        loader.progressState.value = ProgressState(false, 1f, "")
        onApplied.invoke(wallpaper.id)
    }
}

/** An apply failed: the progress closes (the applier has shown the message). */
class ErrorCallback(private val loader: WallpaperLoader, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        loader.progressState.value = ProgressState(false, 0f, message)
    }
}

object ClockUtils {
    /** Starts the purchase of a product (a premium category's pid, a one-time product) through the caller's billing manager. */
    @JvmStatic
    fun launchAction(context: Context, scope: TaskScope, billing: BillingClientManager?, productId: String, isSubscription: Boolean) {
        val manager = billing ?: BillingManager(context, scope)
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { PurchaseFlowSuspendLambda(context, manager, productId, isSubscription, null).invoke(az0.of(this), hx0.of(it)) } }
    }

    /**
     * The studio's live preview: a node keeping the layers and the settings it shows, with the overlay's preview inside
     * (ClockOverlayContent: clock layer, date, foreground, clock layer) at this moment and the screen's size.
     */
    @JvmStatic
    fun drawClock(background: String, foreground: String, settings: ClockSettings, modifier: Any?, composer: Any?, changed: Int) {
        val hb = composer as ComposerImpl
        val node = hb.node("ClockPreview")
        node.values["background"] = background
        node.values["foreground"] = foreground
        node.values["settings"] = settings
        val now = Calendar.getInstance()
        val (hours, minutes, seconds, separator) = clockTexts(settings, now)
        val density = hb.consume(UiLocals.DENSITY) as ScreenDensity
        val metrics = (hb.consume(AndroidLocals.CONTEXT) as Context).resources.displayMetrics
        ClockOverlayContent(settings, foreground, hours, minutes, seconds, separator, MutableState2(now), 1)
            .invoke(ConstraintsScope(ConstraintsMath.pack(metrics.widthPixels, metrics.heightPixels), density), hb, 0)
        hb.end(true)
    }

    @JvmStatic
    fun drawClockLayout(settings: ClockSettings, heightPx: Float, scope: ConstraintsScope, x: Float, y: Float, hours: String, minutes: String,
        seconds: String, separator: String, layer: Int, composer: Any?) =
        clockLayer(settings, x, y, listOf(hours, minutes, seconds, separator), layer, composer as ComposerImpl)

    /** The preview's date: a text node carrying the modifier (its drag handler). */
    @JvmStatic
    fun drawDate(time: Calendar, settings: ClockSettings, heightPx: Float, modifier: UiModifier, composer: Any?, changed: Int) {
        val hb = composer as ComposerImpl
        val node = hb.node("Text")
        node.text = dateText(settings, time)
        node.values["gesture"] = modifier
        hb.end(true)
    }

    /** Guava's MoreObjects.toStringHelper as the gRPC copy calls it (PickResult.toString). */
    @JvmStatic
    fun describeClass(self: Any): ToStringHelper = ToStringHelper(self)

    /** kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) as ComposeViewSetup calls it (no job reaches it). */
    @JvmStatic
    fun createChannel(capacity: Int, defaults: Int, onUndelivered: Any?): EventChannel = throw UnsupportedOperationException("ClockUtils.createChannel")

    /** Compose UI's stringResource as DragHandleKt calls it (aga.t does the work). */
    @JvmStatic
    fun stringResource(id: Int, composer: ComposerImpl): String = aga.t(id, composer)
}
