// Stand-in for DataStore's MutablePreferences under the renamed name MapState: a map of preference values and
// its frozen flag (an AtomicBoolean wrapper whose delegate the edit helpers set).
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

open class MapState(private val map: MutableMap<Any?, Any?>, startFrozen: Boolean) {
    val frozen = FrozenFlag(AtomicBoolean(startFrozen))

    fun asMap(): Map<Any?, Any?> = map

    fun put(key: Any?, value: Any?) {
        map[key] = value
    }
}

class FrozenFlag(val delegate: Any)
