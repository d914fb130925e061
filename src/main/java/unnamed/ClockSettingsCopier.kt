package unnamed

import com.evviro.depth.live.wallpaper.ClockSettings

class ClockSettingsCopier(val mode: Int, val flag: Boolean) : Callback {
    override fun invoke(input: Any?): Any {
        val s = input as ClockSettings
        // Mode picks the boolean field that receives flag; any mode outside 0 to 6 sets
        // blurEffectEnabled (Atmospheric Depth).
        val copied = when (mode) {
            0 -> s.copy(dateEnabled = flag)
            1 -> s.copy(shadowEnabled = flag)
            2 -> s.copy(rimLightEnabled = flag)
            3 -> s.copy(fillAndStroke = flag)
            4 -> s.copy(strokeEnabled = flag)
            5 -> s.copy(gradientEnabled = flag)
            6 -> s.copy(dateAllCaps = flag)
            else -> s.copy(blurEffectEnabled = flag)
        }
        return copied
    }
}
