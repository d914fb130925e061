// Stand-ins for a library's suspend load source (WallpaperSource, its DelayProvider), the outcome it is wrapped in
// (OutcomeResult) and the triple it reports (ValueTuple), as SuspendLoadCall calls them; no job loads through them.
package unnamed

interface WallpaperSource {
    suspend fun load(enabled: Boolean): Any?
    suspend fun loadAll(): Any?
    fun delayProvider(): DelayProvider
}

interface DelayProvider {
    suspend fun awaitDelay(): Int
}

sealed class OutcomeResult {
    class Success(val value: Any?, val enabled: Boolean) : OutcomeResult()
    class Failure(val code: Int, val error: Throwable) : OutcomeResult()
}

data class ValueTuple<A, B, C>(val first: A, val second: B, val third: C)
