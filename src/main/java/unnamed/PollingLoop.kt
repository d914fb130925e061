/*
 * Issues one refresh on the trigger and returns; it does not loop.
 */
package unnamed

suspend fun pollingLoop(alerts: RefreshTrigger) {
    alerts.refresh()
}
