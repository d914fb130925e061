// Stand-in for Compose UI's PointerInputScope as detectGestures (WallpaperSyncContinuation.kt) takes it: an alias of
// PointerInputArea.
package unnamed

typealias GestureInput = PointerInputArea
