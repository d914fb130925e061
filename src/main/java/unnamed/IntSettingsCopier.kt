package unnamed

import com.evviro.depth.live.wallpaper.ClockSettings

/**
 * Sets one colour field of the settings, by kind: 1 stroke colour, 2 shadow colour, 3 clock colour, 4 date colour,
 * any other kind the secondary (gradient) colour. Built by SettingsChangeListener for its colour rows.
 */
class IntSettingsCopier(private val value: Int, private val kind: Int) : Callback {
    override fun invoke(input: Any?): Any {
        val s = input as ClockSettings
        return when (kind) {
            1 -> s.copy(strokeColor = value)
            2 -> s.copy(shadowColor = value)
            3 -> s.copy(fontColor = value)
            4 -> s.copy(dateFontColor = value)
            else -> s.copy(secondaryFontColor = value)
        }
    }
}
