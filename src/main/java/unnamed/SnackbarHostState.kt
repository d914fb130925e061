package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class SnackbarHostState {
    @JvmField
    val a: Mutex = Mutex()

    @JvmField
    val b: gc4 = l96.E(null)

    /** Shows one request at a time and suspends until it is resumed with a result. */
    suspend fun a(request: nk5): Any? {
        val mutex = a
        // The lock is held until the request is resumed, so a second caller waits until the first
        // request completes.
        mutex.lock()
        try {
            try {
                return suspendCancellableCoroutine<Any?> { continuation ->
                    b.value = mk5(request, continuation)
                }
            } finally {
                // Cleared whether the request was resumed or cancelled, so a finished request is
                // no longer exposed.
                b.value = null
            }
        } finally {
            mutex.unlock()
        }
    }
}
