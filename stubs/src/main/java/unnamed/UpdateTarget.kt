// Stand-in for the target relayLatestValues (WallpaperSyncContinuation.kt) hands each latest value to; no job reaches it.
package unnamed

class UpdateTarget
