package unnamed

import com.evviro.depth.live.wallpaper.ClockSettings

class ClockSettingsCopier(val mode: Int, val flag: Boolean) : Callback {
    override fun invoke(input: Any?): Any {
        val s = input as ClockSettings
        // Mode picks the boolean field that receives flag; any mode outside 0 to 6 sets
        // shadowEnabled.
        val copied = when (mode) {
            0 -> s.copy(showDate = flag)
            1 -> s.copy(outlineEnabled = flag)
            2 -> s.copy(glowEnabled = flag)
            3 -> s.copy(is24Hour = flag)
            4 -> s.copy(showSeconds = flag)
            5 -> s.copy(enabled = flag)
            6 -> s.copy(depthEnabled = flag)
            else -> s.copy(shadowEnabled = flag)
        }
        return copied
    }
}
