// Stand-in for Compose UI's awaitEachGesture as detectGestures (WallpaperSyncContinuation.kt) calls it; no job reaches it.
package unnamed

suspend fun runGestureLoop(input: GestureInput, loop: GestureLoop): Unit = throw UnsupportedOperationException("runGestureLoop stand-in")
