// Stand-in for kotlinx.coroutines' Job.Key under the name runExclusiveMutation reads it (JobKey.INSTANCE).
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object JobKey {
    @JvmField val INSTANCE: CoroutineContext.Key<Job> = Job
}
