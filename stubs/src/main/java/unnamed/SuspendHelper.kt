// Stand-in for the suspend helpers behind the generated frames ResumeContinuation and SuspendingInvoker and the
// loops ActionSuspendLambda and AnimatedPositionSync run (Compose gesture helpers, not in the tree).
package unnamed

object SuspendHelper {
    @JvmStatic
    suspend fun execute(scope: Any?, box: Any?): Any? =
        throw UnsupportedOperationException("SuspendHelper.execute stand-in")

    @JvmStatic
    suspend fun execute(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?): Any? =
        throw UnsupportedOperationException("SuspendHelper.execute stand-in")

    @JvmStatic
    suspend fun runLoop(
        owner: SourceScope, scope: TaskScope, channel: ElementChannel, value: Callback,
        getNextState: Callback, source: ContentLambda, update: Callback
    ): Unit = throw UnsupportedOperationException("SuspendHelper.runLoop stand-in")

    /** awaitFirstDown: pointer events are not delivered here. */
    @JvmStatic
    suspend fun awaitDown(scope: CoroutineScopeLike2): PointerSample =
        throw UnsupportedOperationException("SuspendHelper.awaitDown stand-in: pointer events")
}
