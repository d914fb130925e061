/*
 * Wraps WallpaperSource loads with a status code that starts at initialCode and, when enabled, is
 * replaced by the delay provider's awaited value.
 */
package unnamed

class SuspendLoadCall(
    val source: WallpaperSource,
    val initialCode: Int,
) {
    suspend fun loadOutcome(enabled: Boolean): OutcomeResult {
        var code = initialCode
        val result = try {
            source.load(enabled)
        } catch (e: Throwable) {
            if (enabled) {
                code = source.delayProvider().awaitDelay()
            }
            OutcomeResult.Failure(code, e)
        }
        return if (result is OutcomeResult.Failure) result else OutcomeResult.Success(result, enabled)
    }

    suspend fun loadTuple(enabled: Boolean): ValueTuple<Any?, Int, Int> {
        var code = initialCode

        val payload = source.loadAll()
        if (enabled) {
            code = source.delayProvider().awaitDelay()
        }

        // A null payload gets hash 0.
        return ValueTuple(payload, payload?.hashCode() ?: 0, code)
    }
}
