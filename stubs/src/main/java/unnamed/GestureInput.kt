// Stand-in for Compose UI's PointerInputScope as detectGestures (WallpaperSyncContinuation.kt) takes it.
package unnamed

interface GestureInput : PointerInputArea
