@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass
package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlin.coroutines.coroutineContext

// The background executor StateNotifier takes and the pointer scope ClockPointerHandler runs its drag loop in,
// moved here from UiHelpers.kt (same JVM class, UiHelpersKt) so that they build before the rest of that file does.

var backgroundExecutor: ExecutorService? = null

/**
 * The executor is created lazily under the UiHelpers class lock, so concurrent first calls share
 * one instance. It has one thread, so tasks run one at a time in submission order, and nothing
 * here shuts it down.
 */
fun getBackgroundExecutor(): Executor = synchronized(UiHelpers::class.java) {
    if (backgroundExecutor == null) {
        backgroundExecutor = Executors.newSingleThreadExecutor(ThreadFactoryHelper(3, "ExoPlayer:BackgroundExecutor"))
    }
    backgroundExecutor!!
}

suspend fun runInScope(area: PointerInputArea, block: Action2) {
    val context = coroutineContext
    // The block gets the caller's coroutine context, so it runs within the same job as the caller.
    val scoped = ContextBoundBlock(context, block, null, 0)
    (area as PointerInputNodeImpl).runPointerScope(scoped)
}
