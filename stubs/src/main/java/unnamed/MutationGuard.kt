// Stand-in for Compose foundation's MutatorMutex as runExclusiveMutation (WallpaperSyncContinuation.kt) uses it: the
// current mutation and the lock, a real kotlinx Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

open class MutationGuard {
    @JvmField val current = AtomicReference<ActiveMutation?>(null)
    @JvmField val lock = Mutex()
}
