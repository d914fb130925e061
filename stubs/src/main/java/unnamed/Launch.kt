// Stand-in for kotlinx.coroutines' launch$default as WallpaperSyncContinuation.kt calls it (scope, context, block,
// defaults): the same launch as yd6.F.
package unnamed

fun launch(scope: Any?, context: Any?, block: Any?, defaults: Int): Any? = yd6.F(scope, context, block, defaults)
