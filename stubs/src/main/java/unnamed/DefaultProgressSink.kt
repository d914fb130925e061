// Stand-in for Compose UI's PlatformHapticFeedback under the name DefaultProgressSink (a ProgressSink as the slider gesture
// types it): perform(type) gives no feedback here.
package unnamed

class DefaultProgressSink : ProgressSink() {
    fun perform(type: Int) {}
}
