/*
 * Builds a setter for one float field of ClockSettings. The kind code given at construction picks
 * the field. Invoking the object returns a copy with that field set to value and every other field
 * carried over. The input is never modified, because every branch goes through the data class
 * copy. Codes 21 to 28 reach their field through the private extension helpers below, each of
 * which makes one copy call.
 */
package unnamed

import com.evviro.depth.live.wallpaper.ClockSettings

/**
 * Returns a copy of the given [ClockSettings] in which one float field, selected by [kind],
 * is replaced with [value].
 */
class ClockSettingsTransform(
    val kind: Int,
    val value: Float,
) : (ClockSettings) -> ClockSettings {
    /**
     * For example, ClockSettingsTransform(2, 1.5f) applied to any settings returns a copy whose
     * gradientOffset is 1.5f.
     */
    override fun invoke(settings: ClockSettings): ClockSettings {
        // Each code is the change code of one slider (the SliderChangeHandler numbers at the call
        // sites). Any code outside 0 to 28, including negatives, falls to the else branch and
        // sets multiLineSpacing (Line Spacing, code 29).
        return when (kind) {
            0 -> settings.copy(gradientAngle = value)
            1 -> settings.copy(gradientScale = value)
            2 -> settings.copy(gradientOffset = value)
            3 -> settings.copy(strokeWidth = value)
            4 -> settings.copy(rimLightWidth = value)
            // From code 21 onward each code delegates to one helper; 21 sets horizontalSkew.
            5 -> settings.copy(rimLightBlur = value)
            6 -> settings.copy(rimLightIntensity = value)
            7 -> settings.copy(letterSpacing = value)
            8 -> settings.copy(dateRotation = value)
            9 -> settings.copy(dateFontSize = value)
            10 -> settings.copy(dateHorizontalPosition = value)
            11 -> settings.copy(textOpacity = value)
            12 -> settings.copy(dateVerticalPosition = value)
            13 -> settings.copy(fontSize = value)
            14 -> settings.copy(horizontalPosition = value)
            15 -> settings.copy(verticalPosition = value)
            16 -> settings.copy(verticalSkew = value)
            17 -> settings.copy(bottomSkewHorizontal = value)
            18 -> settings.copy(leftSkewVertical = value)
            19 -> settings.copy(clockRotation = value)
            20 -> settings.copy(clockStretch = value)
            21 -> settings.applyPrimaryFloat(value)
            22 -> settings.applySecondaryFloat(value)
            23 -> settings.applyTertiaryFloat(value)
            24 -> settings.applyQuaternaryFloat(value)
            25 -> settings.applyQuinaryFloat(value)
            26 -> settings.applySenaryFloat(value)
            27 -> settings.applySeptenaryFloat(value)
            28 -> settings.applyOctonaryFloat(value)
            else -> settings.copy(multiLineSpacing = value)
        }
    }

    /**
     * These helpers are private, so only invoke calls them.
     */
    private fun ClockSettings.applyPrimaryFloat(value: Float): ClockSettings = copy(horizontalSkew = value)

    private fun ClockSettings.applySecondaryFloat(value: Float): ClockSettings = copy(shadowOpacity = value)

    private fun ClockSettings.applyTertiaryFloat(value: Float): ClockSettings = copy(shadowOffsetX = value)

    private fun ClockSettings.applyQuaternaryFloat(value: Float): ClockSettings = copy(shadowOffsetY = value)

    private fun ClockSettings.applyQuinaryFloat(value: Float): ClockSettings = copy(shadowBlurRadius = value)

    private fun ClockSettings.applySenaryFloat(value: Float): ClockSettings = copy(blurOpacity = value)

    private fun ClockSettings.applySeptenaryFloat(value: Float): ClockSettings = copy(blurDownscale = value)

    private fun ClockSettings.applyOctonaryFloat(value: Float): ClockSettings = copy(blurBrightness = value)
}
