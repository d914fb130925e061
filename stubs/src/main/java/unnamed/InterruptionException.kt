// Stand-in for Compose foundation's MutationInterruptedException: the cancellation of a replaced mutation.
package unnamed

import java.util.concurrent.CancellationException

class InterruptionException(message: String, kind: Int) : CancellationException(message)
