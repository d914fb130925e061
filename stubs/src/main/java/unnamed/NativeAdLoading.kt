// Stand-ins for Google Mobile Ads' native-ad loading as CatalogRequest label 1 calls it under renamed names:
// AdLoader.Builder with its loader service, the native-ad and ad listeners, NativeAdOptions, AdRequest with its
// builder and parcel, the flags and the background executor. No ad ever loads: the service takes the calls and
// answers nothing, and the background-load flag is off, so the direct path runs.
package unnamed

import android.content.Context
import android.os.RemoteException
import java.util.concurrent.Executor

/** The ad loader's remote service (IAdLoaderBuilder / IAdLoader): every call is taken and nothing loads. */
class AdLoaderService : AdLoaderBuilderService {
    @Throws(RemoteException::class) fun registerNativeAdListener(listener: Any?) {}
    @Throws(RemoteException::class) fun applyAdOptions(options: AdOptions) {}
    @Throws(RemoteException::class) fun loadAd(parcel: Any?) {}
    /** The same calls as NativeAdPreloader names them. */
    @Throws(RemoteException::class) override fun forNativeAd(listener: NativeAdLoadedListener) = registerNativeAdListener(listener)
    @Throws(RemoteException::class) override fun setNativeAdOptions(options: NativeAdOptionsParcel) = applyAdOptions(options)
}

/** AdLoader.Builder(context, adUnitId). */
class AdLoaderBuilder(@JvmField val context: Context, @JvmField val adUnitId: String) {
    @JvmField val service = AdLoaderService()
    fun withAdListener(listener: AdEventListener): AdLoaderBuilder = this
    fun build(): AdLoader = AdLoader(context, service)
}

/** AdLoader. */
class AdLoader(context: Context, service: AdLoaderService) : NativeAdLoader(context, service)

/** AdLoader as NativeAdPreloader names it. */
open class NativeAdLoader(@JvmField val context: Context, @JvmField val service: AdLoaderService)

/** The native-ad-loaded listener: stores a loaded ad in its state (never called, as no ad loads). */
class AdStateListener(@JvmField val kind: Int, @JvmField val state: MutableState2)

/** The adapter handing a loaded native ad to the listener. */
class NativeAdListenerAdapter(@JvmField val kind: Int, @JvmField val listener: AdStateListener)

/** AdListener. */
open class AdEventListener

/** NativeAdOptions' parcel. */
open class AdOptions(
    @JvmField val version: Int, @JvmField val returnUrlsForImageAssets: Boolean, @JvmField val imageOrientation: Int,
    @JvmField val requestMultipleImages: Boolean, @JvmField val adChoicesPlacement: Int, @JvmField val videoOptions: Any?,
    @JvmField val customMuteThisAd: Boolean, @JvmField val mediaAspectRatio: Int, @JvmField val swipeGestureDirection: Int,
    @JvmField val tapsAllowed: Boolean, @JvmField val extra: Int,
)

/** AdRequest.Builder (the test device ids as a set). */
class AdRequestBuilder { @JvmField val testDeviceIds: Any = HashSet<String>() }

/** The request as the service takes it; the first commit also types Composer.Empty by this name (EmptyMarker extends it). */
open class AdRequestParcels {
    companion object {
        @JvmStatic fun toParcel(context: Context, request: AdRequest): Any = request
        @JvmStatic fun create(context: Context, request: AdRequest): Any = toParcel(context, request)
    }
}

/** One ads flag and the flags' reader. */
class AdFlag(@JvmField val value: Boolean) { fun get(): Any = value }
class AdFlagReader { fun read(flag: AdFlag): Any = flag.value; fun getValue(flag: AdFlag): Any = read(flag) }
class AdSettings private constructor() {
    @JvmField val flagReader = AdFlagReader()
    companion object { @JvmField val INSTANCE = AdSettings() }
}
object AdFlags {
    @JvmField val backgroundLoadFlag = AdFlag(false)
    @JvmStatic fun initialize(context: Context) {}
    @JvmField val LOAD_IN_BACKGROUND = backgroundLoadFlag
    @JvmStatic fun ensureInitialized(context: Context) = initialize(context)
    /** The flag choosing the shared Volley queue in NetworkRequestHelper (off). */
    @JvmField val sharedQueueFlag = AdFlag(false)

    /** The debug-logging flag UiHelpers.kt reads (off). */
    @JvmField val debugLogging = AdFlag(false)
}
object AdFlagValues { @JvmField val loadEnabled = AdFlag(false) }
object AdFeatureFlags { @JvmField val BACKGROUND_LOAD = AdFlagValues.loadEnabled }
object AdClientConfig { @JvmField val INSTANCE = AdSettings.INSTANCE }
object AdExecutors {
    @JvmField val background: Executor = Executor { it.run() }
    @JvmField val BACKGROUND = background
}

/** The background load (kind 27 of the ads' merged runnable). */
open class AdLoadTask(@JvmField val loader: NativeAdLoader, @JvmField val kind: Int, @JvmField val request: AdRequest) : Runnable {
    override fun run() = loader.service.loadAd(AdRequestParcels.toParcel(loader.context, request))
}

/** The background load as NativeAdPreloader names it. */
class LoadAdTask(loader: NativeAdLoader, kind: Int, request: AdRequest) : AdLoadTask(loader, kind, request)

/** IAdLoaderBuilder's calls as NativeAdPreloader names them. */
interface AdLoaderBuilderService {
    @Throws(RemoteException::class) fun forNativeAd(listener: NativeAdLoadedListener)
    @Throws(RemoteException::class) fun setNativeAdOptions(options: NativeAdOptionsParcel)
}
