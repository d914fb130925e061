/*
 * Collects all of interactions.events into one InteractionCollector, built on a fresh empty list
 * plus the given state and mode.
 */
package unnamed

suspend fun collectList(
    interactions: InteractionStream,
    state: InteractionState,
    mode: Int
) {
    val tempList = mutableListOf<Any>()

    interactions.events.collect(
        InteractionCollector(tempList, state, mode)
    )
}
