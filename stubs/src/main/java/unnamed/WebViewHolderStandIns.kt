// Stand-ins for the Google Mobile Ads pieces the ad WebView interface (WebViewHolder.java) names under renamed
// names: its super-interfaces (Task as an interface, ContentListener, PageListener, EventReceiver, ScriptHost) and
// the types of its members (JS event and message handlers, eval callback, load request, display format, settings,
// size spec, navigator, bridges, page controller, load listener, state, config, metadata, ad result). Nothing
// implements WebViewHolder and no job reaches it, so they are bare types.
package unnamed

// Task is also a Runnable-like task: KeyCounterIncrementTask implements its run().
interface Task {
    fun run()
}
interface ContentListener
interface PageListener
interface EventReceiver
interface ScriptHost
interface EventHandler
interface EvalCallback
interface LoadRequest
interface MessageHandler
interface DisplayFormat
interface ViewSettings
interface SizeSpec
interface Navigator
interface BridgeListener
interface AdResult
interface SettingsHolder
interface NativeBridge
interface PageController
interface LoadListener
interface JsBridge
interface ViewState
interface ViewConfig
interface PageMetadata
