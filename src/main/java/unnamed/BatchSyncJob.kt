/*
 * Suspending entry point that passes the repository and signal straight to SyncTasks.runBatch.
 */
package unnamed

suspend fun batchSyncJob(
    accumulator: SyncRepository,
    signal: Int
) {
    SyncTasks.runBatch(accumulator, signal)
}
