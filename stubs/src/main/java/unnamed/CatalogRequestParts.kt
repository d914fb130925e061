// Stand-ins for the library pieces CatalogRequest labels 2 and 3 name: DataStore's Preferences.Key (StateKey) as a
// MapState key, and the source, target and block of the two coroutines label 3 launches (a Compose foundation
// animation pair that no job reaches).
package unnamed

import kotlin.coroutines.Continuation

/** DataStore's Preferences.Key: a MapState key. */
interface StateKey

/** The two ends label 3's coroutines run between. */
interface LaunchSource
interface LaunchTarget

/** The block of label 3's coroutines; no job reaches it. */
class LaunchBlock(
    @JvmField val source: LaunchSource, @JvmField val target: LaunchTarget, completion: Continuation<Any?>?, @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("LaunchBlock stand-in")
}
