package unnamed

import com.evviro.depth.live.wallpaper.ClockSettings
import com.evviro.depth.live.wallpaper.ClockStyle
import com.evviro.depth.live.wallpaper.DateFormat
import com.evviro.depth.live.wallpaper.DepthLayering
import com.evviro.depth.live.wallpaper.StrokeTarget

/**
 * Kinds 18 to 21 of LambdaDispatcher (LambdaDispatcher.kt, still out of the build for its library kinds), moved here
 * unchanged so that the studio's enum rows (SettingsChangeListener 2, 5, 10, 13) set their fields. When
 * LambdaDispatcher.kt comes in, these branches go back into its when.
 */
class LambdaDispatcher(val kind: Int, val target: Any?) : Callback {
    override fun invoke(input: Any?): Any? {
        return when (kind) {
            18 -> {
                val t = target as DepthLayering
                input as ClockSettings
                // Branches 18 to 21 each return a copy of the settings with one field replaced.
                input.copy(depthLayering = t)
            }
            19 -> {
                val t = target as DateFormat
                input as ClockSettings
                input.copy(dateFormat = t)
            }
            20 -> {
                val t = target as ClockStyle
                input as ClockSettings
                input.copy(clockStyle = t)
            }
            21 -> {
                val t = target as StrokeTarget
                input as ClockSettings
                input.copy(strokeTarget = t)
            }
            else -> throw UnsupportedOperationException("LambdaDispatcher kind $kind is in LambdaDispatcher.kt, not yet in the build")
        }
    }
}
