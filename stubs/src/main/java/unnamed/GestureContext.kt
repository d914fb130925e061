// Stand-in for the gesture state detectGestures (WallpaperSyncContinuation.kt) keeps over its input.
package unnamed

class GestureContext(@JvmField val input: GestureInput)
