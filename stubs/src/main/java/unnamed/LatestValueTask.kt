// Stand-in for the suspend lambda relayLatestValues (WallpaperSyncContinuation.kt) launches per value (kind 1); its body
// is absent from the sources and no job reaches it.
package unnamed

class LatestValueTask(
    private val value: Any?, private val target: UpdateTarget, private val first: ObservedState, private val second: ObservedState,
    continuation: Any?, private val kind: Int,
) : ia2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("LatestValueTask stand-in (kind $kind)")
}
