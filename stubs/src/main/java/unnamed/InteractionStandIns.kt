// Stand-ins for Compose foundation's interaction pieces as ListCollectContinuation names them: InteractionStream
// (MutableInteractionSource, its interactions flow as events), InteractionState (the state the interactions drive)
// and InteractionCollector (the FlowCollector lambda that folds them into the list; not in the tree).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface InteractionStream {
    val events: Flow<Any?>
    suspend fun emit(interaction: Any?)
}

interface InteractionState

class InteractionCollector(list: MutableList<Any>, state: InteractionState, mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("InteractionCollector stand-in")
}
