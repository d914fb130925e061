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
     * scale is 1.5f.
     */
    override fun invoke(settings: ClockSettings): ClockSettings {
        // Several codes reach the same field: 1 and 3 both set positionY, and 4 and 5 both set
        // depthMotionMultiplier. Any code outside 0 to 28, including negatives, falls to the else
        // branch and sets albumArtSaturation, as code 22 does.
        return when (kind) {
            0 -> settings.copy(positionX = value)
            1 -> settings.copy(positionY = value)
            2 -> settings.copy(scale = value)
            3 -> settings.copy(positionY = value)
            4 -> settings.copy(depthMotionMultiplier = value)
            // From code 21 onward each code delegates to one helper; 21 sets albumArtContrast.
            5 -> settings.copy(depthMotionMultiplier = value)
            6 -> settings.copy(parallaxMultiplier = value)
            7 -> settings.copy(temporalSmoothing = value)
            8 -> settings.copy(secondsFontScale = value)
            9 -> settings.copy(dateFontScale = value)
            10 -> settings.copy(digitAnticollision = value)
            11 -> settings.copy(digitSpacing = value)
            12 -> settings.copy(positionX = value)
            13 -> settings.copy(digitAnticollision = value)
            14 -> settings.copy(secondsFontScale = value)
            15 -> settings.copy(parallaxMultiplier = value)
            16 -> settings.copy(lightingIntensity = value)
            17 -> settings.copy(albumArtColorAmount = value)
            18 -> settings.copy(rainAmount = value)
            19 -> settings.copy(formatAnimationStrength = value)
            20 -> settings.copy(digitInterpolant = value)
            21 -> settings.applyPrimaryFloat(value)
            22 -> settings.applySecondaryFloat(value)
            23 -> settings.applyTertiaryFloat(value)
            24 -> settings.applyQuaternaryFloat(value)
            25 -> settings.applyQuinaryFloat(value)
            26 -> settings.applySenaryFloat(value)
            27 -> settings.applySeptenaryFloat(value)
            28 -> settings.applyOctonaryFloat(value)
            else -> settings.copy(albumArtSaturation = value)
        }
    }

    /**
     * These helpers are private, so only invoke calls them. The primary and tertiary helpers both
     * set albumArtContrast, so codes 21 and 23 give the same result.
     */
    private fun ClockSettings.applyPrimaryFloat(value: Float): ClockSettings = copy(albumArtContrast = value)

    private fun ClockSettings.applySecondaryFloat(value: Float): ClockSettings = copy(albumArtSaturation = value)

    private fun ClockSettings.applyTertiaryFloat(value: Float): ClockSettings = copy(albumArtContrast = value)

    private fun ClockSettings.applyQuaternaryFloat(value: Float): ClockSettings = copy(albumArtColorAmount = value)

    private fun ClockSettings.applyQuinaryFloat(value: Float): ClockSettings = copy(rainAmount = value)

    private fun ClockSettings.applySenaryFloat(value: Float): ClockSettings = copy(formatAnimationStrength = value)

    private fun ClockSettings.applySeptenaryFloat(value: Float): ClockSettings = copy(dateFontScale = value)

    /**
     * Code 28 sets digitInterpolant, the same field code 20 sets directly.
     */
    private fun ClockSettings.applyOctonaryFloat(value: Float): ClockSettings = copy(digitInterpolant = value)
}
