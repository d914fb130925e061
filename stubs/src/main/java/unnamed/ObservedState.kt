// Stand-in for the states relayLatestValues (WallpaperSyncContinuation.kt) passes on with each value; no job reaches it.
package unnamed

class ObservedState
