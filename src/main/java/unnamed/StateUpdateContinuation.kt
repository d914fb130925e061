/*
 * Updates a MapState in two ways. updateWithFlag sets the returned state's frozen flag, and
 * updateCopy gives the block an unfrozen copy backed by a new LinkedHashMap.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

internal suspend fun updateWithFlag(
    state: MapState,
    block: suspend (MapState) -> MapState,
): MapState {
    val newState = block(state)
    val flag = newState.frozen.delegate as AtomicBoolean
    flag.set(true)
    return newState
}

internal suspend fun updateCopy(
    state: MapState,
    block: suspend (MapState) -> Unit,
): MapState {
    val copy = MapState(LinkedHashMap(state.asMap()), false)
    block(copy)
    return copy
}
