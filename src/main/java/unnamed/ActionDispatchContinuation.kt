/*
 * Sends press, release and cancel events to an element's interactionStream, doing nothing when it
 * is null; release and cancel wrap the original press.
 */
package unnamed

object ActionDispatchContinuationKt {
    suspend fun PressableElement.emitPress(action: PressEvent) {
        interactionStream?.emit(action)
    }

    suspend fun PressableElement.emitRelease(action: PressEvent) {
        interactionStream?.emit(PressReleased(action))
    }

    suspend fun PressableElement.emitCancel(action: PressEvent) {
        interactionStream?.emit(PressCancelled(action))
    }
}
