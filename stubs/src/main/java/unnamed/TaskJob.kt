// Alias of kotlinx.coroutines' Job under the name runExclusiveMutation (WallpaperSyncContinuation.kt) casts to.
package unnamed

typealias TaskJob = kotlinx.coroutines.Job
