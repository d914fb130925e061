// Stand-ins for DataStore's batch-sync internals (the repository and SyncTasks.runBatch) as BatchSyncJob.kt calls
// them; no job runs a batch.
package unnamed

interface SyncRepository

object SyncTasks {
    suspend fun runBatch(repository: SyncRepository, signal: Int): Unit =
        throw UnsupportedOperationException("SyncTasks stand-in")
}
