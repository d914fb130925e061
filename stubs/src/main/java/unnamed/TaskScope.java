// Stand-in for the Compose runtime's rememberCoroutineScope result under the renamed name TaskScope: a coroutine scope
// on the main thread that is cancelled when it leaves the composition.
package unnamed;

public interface TaskScope extends CoroutineScope {
    // The scope's context under the name WallpaperSyncContinuation.kt calls (context()).
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
