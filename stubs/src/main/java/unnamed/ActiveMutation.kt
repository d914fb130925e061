// Stand-in for Compose foundation's MutatorMutex.Mutator: the job of the running mutation.
package unnamed

import kotlinx.coroutines.Job

class ActiveMutation(@JvmField val job: Job)
