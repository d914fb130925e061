// Stand-ins for a library's suspend load source (WallpaperSource, its DelayProvider), the outcome it is wrapped in
// (OutcomeResult, whose Success/Failure are in src) and the triple it reports (ValueTuple), as SuspendLoadCall calls them; no job loads through them.
package unnamed

interface WallpaperSource {
    suspend fun load(enabled: Boolean): Any?
    suspend fun loadAll(): Any?
    fun delayProvider(): DelayProvider

    /** The source's state machine, resumed by ResumableContinuation; no job reaches it. */
    fun handle(continuation: ResumableContinuation): Any?
}

interface DelayProvider {
    suspend fun awaitDelay(): Int
}

class ValueTuple<A, B, C>(first: A, second: B, third: C)
