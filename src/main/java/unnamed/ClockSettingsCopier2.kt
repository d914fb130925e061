package unnamed

import com.evviro.depth.live.wallpaper.ClockSettings

class ClockSettingsCopier2(private val mode: Int, private val value: Float) : Callback {
    /**
     * Any mode other than 0 or 1 sets multiLineSpacing, on a copy of the settings.
     */
    override fun invoke(settings: Any?): Any? = when (mode) {
        0 -> (settings as ClockSettings).copy(gradientAngle = value)
        1 -> (settings as ClockSettings).copy(gradientScale = value)
        else -> (settings as ClockSettings).copy(multiLineSpacing = value)
    }
}
