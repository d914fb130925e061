/*
 * Frame-driven helpers: one casts the source's holder to WallpaperFlowHolder and animates it
 * towards a target, and the other awaits one frame per loop pass.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun collectFlowLoop(
    trenchState: ClockFlowSource,
    stability: Float,
    action: FrameCallback
) {
    val stage = trenchState.holder as WallpaperFlowHolder
    stage.animateTo(stability, action)
}

suspend fun collectItemLoop(
    scope: CoroutineScope,
    factory: ItemFlow
) {
    // Read once, so every emission from this loop uses the same scale.
    val scale = ContextValues.readScale(scope.coroutineContext)
    // Runs one emission per frame until the scope is cancelled.
    while (scope.isActive) {
        FrameClocks.clockOf(coroutineContext).awaitFrame(ItemEmission(factory, scale))
    }
}
