// Stand-in for the suspend lambda detectGestures (WallpaperSyncContinuation.kt) runs per gesture; its body is absent
// from the sources and no job reaches it.
package unnamed

class GestureLoop(
    private val scope: TaskScope, private val context: GestureContext, private val onFirstEvent: (Any?) -> Any?,
    private val onSecondEvent: (Any?) -> Any?, private val onGesture: (Any?, Any?, Any?) -> Any?, private val onLastEvent: (Any?) -> Any?,
    continuation: Any?,
) : ia2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("GestureLoop stand-in")
}
