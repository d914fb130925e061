/*
 * Turns clock settings into JSON text on the clipboard, and reads such text back into new
 * settings. The copy side writes only keys whose values differ from fixed defaults. Floats are
 * compared through isSignificantlyDifferent, and strings and enum names are compared exactly. Each
 * effect's detail keys are skipped when that effect is off. The paste side reads the first clip
 * item, parses it with WallpaperConfig and converts it against the current settings; every failure
 * shows a toast and returns null.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.evviro.depth.live.wallpaper.ClockSettings
import com.evviro.depth.live.wallpaper.models.WallpaperConfig
import org.json.JSONObject
import kotlin.math.abs

/**
 * Builds the JSONObject in a fixed key order, pretty-prints it with two-space indentation, sets it
 * as the primary clip and then always shows a confirmation toast.
 */
fun copyConfigToClipboard(context: Context, settings: ClockSettings) {
    val config = JSONObject()
    
    // Include basic appearance settings
    if (isSignificantlyDifferent(settings.fontSize, 23.990503f)) {
        config.put("font_size", settings.fontSize)
    }
    // Masking with 0xFFFFFF drops the alpha byte before formatting. For example, 0x80FF0000
    // becomes "#FF0000", and a half-transparent white still formats as "#FFFFFF", so it is omitted
    // as the default.
    val fontColorHex = String.format("#%06X", 0xFFFFFF and settings.fontColor)
    if (fontColorHex != "#FFFFFF") {
        config.put("font_color", fontColorHex)
    }
    // The secondary color has no default comparison: it is written whenever it is non-null, and it
    // also loses its alpha byte.
    settings.secondaryFontColor?.let { config.put("secondary_font_color", String.format("#%06X", 0xFFFFFF and it)) }
    if (settings.gradientEnabled) {
        // Enable flags like this one are written only in their non-default state, so only true
        // ever appears under this key.
        config.put("gradient_enabled", settings.gradientEnabled)
    }
    if (isSignificantlyDifferent(settings.gradientAngle, 0f)) {
        config.put("gradient_angle", settings.gradientAngle)
    }
    if (isSignificantlyDifferent(settings.gradientScale, 1f)) {
        config.put("gradient_scale", settings.gradientScale)
    }
    if (isSignificantlyDifferent(settings.gradientOffset, 0f)) {
        config.put("gradient_offset", settings.gradientOffset)
    }
    // String and enum settings are compared exactly, by value or by enum name, with no tolerance.
    if (settings.fontFamily != "font04") {
        config.put("font_family", settings.fontFamily)
    }
    if (settings.clockStyle.name != "HHMM") {
        config.put("clock_style", settings.clockStyle.name)
    }
    if (isSignificantlyDifferent(settings.horizontalPosition, 0.47778443f)) {
        config.put("horizontal_position", settings.horizontalPosition)
    }
    if (isSignificantlyDifferent(settings.verticalPosition, 0.24302414f)) {
        config.put("vertical_position", settings.verticalPosition)
    }
    if (isSignificantlyDifferent(settings.multiLineSpacing, 0.5f)) {
        config.put("multi_line_spacing", settings.multiLineSpacing)
    }
    if (isSignificantlyDifferent(settings.letterSpacing, 0f)) {
        config.put("letter_spacing", settings.letterSpacing)
    }
    
    // Include text opacity
    if (isSignificantlyDifferent(settings.textOpacity, 255f)) {
        config.put("text_opacity", settings.textOpacity)
    }
    // This flag is written outside the block below, but both test the same value, so blur details
    // never appear without blur_effect_enabled set to true.
    if (settings.blurEffectEnabled) {
        config.put("blur_effect_enabled", settings.blurEffectEnabled)
    }
    
    // Include blur effect settings (only if enabled)
    if (settings.blurEffectEnabled) {
        // Inside an enabled effect, each detail still follows the omit-if-default rule, so
        // enabling blur with all default details exports just the flag.
        if (isSignificantlyDifferent(settings.blurOpacity, 242f)) {
            config.put("blur_opacity", settings.blurOpacity)
        }
        if (isSignificantlyDifferent(settings.blurDownscale, 0.01f)) {
            config.put("blur_downscale", settings.blurDownscale)
        }
        if (isSignificantlyDifferent(settings.blurBrightness, 1.8f)) {
            config.put("blur_brightness", settings.blurBrightness)
        }
    }
    if (settings.rimLightEnabled) {
        config.put("rim_light_enabled", settings.rimLightEnabled)
    }
    
    // Include rim light settings (only if enabled)
    if (settings.rimLightEnabled) {
        if (isSignificantlyDifferent(settings.rimLightWidth, 10f)) {
            config.put("rim_light_width", settings.rimLightWidth)
        }
        if (isSignificantlyDifferent(settings.rimLightBlur, 0f)) {
            config.put("rim_light_blur", settings.rimLightBlur)
        }
        if (isSignificantlyDifferent(settings.rimLightIntensity, 3f)) {
            config.put("rim_light_intensity", settings.rimLightIntensity)
        }
    }
    if (settings.shadowEnabled) {
        config.put("shadow_enabled", settings.shadowEnabled)
    }
    
    // Include shadow settings (only if enabled)
    if (settings.shadowEnabled) {
        if (isSignificantlyDifferent(settings.shadowOffsetX, 0f)) {
            config.put("shadow_offset_x", settings.shadowOffsetX)
        }
        if (isSignificantlyDifferent(settings.shadowOffsetY, 0f)) {
            config.put("shadow_offset_y", settings.shadowOffsetY)
        }
        if (isSignificantlyDifferent(settings.shadowBlurRadius, 0f)) {
            config.put("shadow_blur_radius", settings.shadowBlurRadius)
        }
        // Shadow and stroke colors are compared against "#000000" rather than "#FFFFFF". Alpha is
        // masked off here too, so a shadow color of 0x80000000 is omitted.
        val shadowColorHex = String.format("#%06X", 0xFFFFFF and settings.shadowColor)
        if (shadowColorHex != "#000000") {
            config.put("shadow_color", shadowColorHex)
        }
        if (isSignificantlyDifferent(settings.shadowOpacity, 255f)) {
            config.put("shadow_opacity", settings.shadowOpacity)
        }
    }

    if (settings.strokeEnabled) {
        config.put("stroke_enabled", settings.strokeEnabled)
    }
    if (settings.strokeEnabled) {
        if (isSignificantlyDifferent(settings.strokeWidth, 0f)) {
            config.put("stroke_width", settings.strokeWidth)
        }
        val strokeColorHex = String.format("#%06X", 0xFFFFFF and settings.strokeColor)
        if (strokeColorHex != "#000000") {
            config.put("stroke_color", strokeColorHex)
        }
        // This flag is inverted compared with the enable flags: it is written only when false.
        if (!settings.fillAndStroke) {
            config.put("fill_and_stroke", settings.fillAndStroke)
        }
        if (settings.strokeTarget.name != "BOTH") {
            config.put("stroke_target", settings.strokeTarget.name)
        }
    }
    // Depth layering is checked outside every effect block, so it is exported even when all
    // effects are off.
    if (settings.depthLayering.name != "BOTH_BELOW") {
        config.put("depth_layering", settings.depthLayering.name)
    }
    
    // Include transformation settings (only if not default values)
    if (isSignificantlyDifferent(settings.clockRotation, 0f)) {
        config.put("clock_rotation", settings.clockRotation)
    }
    if (isSignificantlyDifferent(settings.clockStretch, 1f)) {
        config.put("clock_stretch", settings.clockStretch)
    }
    if (isSignificantlyDifferent(settings.horizontalSkew, 0f)) {
        config.put("horizontal_skew", settings.horizontalSkew)
    }
    if (isSignificantlyDifferent(settings.verticalSkew, 0f)) {
        config.put("vertical_skew", settings.verticalSkew)
    }
    if (isSignificantlyDifferent(settings.bottomSkewHorizontal, 0f)) {
        config.put("bottom_skew_horizontal", settings.bottomSkewHorizontal)
    }
    if (isSignificantlyDifferent(settings.leftSkewVertical, 0f)) {
        config.put("left_skew_vertical", settings.leftSkewVertical)
    }
    
    // Include date settings
    if (!settings.dateEnabled) {
        // date_enabled is written only as false. In that case none of the date detail keys below
        // are written, so a disabled date exports a single date key.
        config.put("date_enabled", settings.dateEnabled)
    }
    
    // Include other date settings (only if date is enabled)
    if (settings.dateEnabled) {
        if (settings.dateFormat.name != "FULL_DATE") {
            config.put("date_format", settings.dateFormat.name)
        }
        if (isSignificantlyDifferent(settings.dateHorizontalPosition, 0.5f)) {
            config.put("date_horizontal_position", settings.dateHorizontalPosition)
        }
        if (isSignificantlyDifferent(settings.dateVerticalPosition, 0.10981421f)) {
            config.put("date_vertical_position", settings.dateVerticalPosition)
        }
        if (isSignificantlyDifferent(settings.dateRotation, 0f)) {
            config.put("date_rotation", settings.dateRotation)
        }
        if (isSignificantlyDifferent(settings.dateFontSize, 3.4377272f)) {
            config.put("date_font_size", settings.dateFontSize)
        }
        // Uses the same font default as the main clock, compared exactly.
        if (settings.dateFontFamily != "font04") {
            config.put("date_font_family", settings.dateFontFamily)
        }
        val dateFontColorHex = String.format("#%06X", 0xFFFFFF and settings.dateFontColor)
        if (dateFontColorHex != "#FFFFFF") {
            config.put("date_font_color", dateFontColorHex)
        }
        // Like fill_and_stroke, this is written only when false.
        if (!settings.dateAllCaps) {
            config.put("date_all_caps", settings.dateAllCaps)
        }
    }
    
    // Include lockscreen and homescreen clock visibility
    if (!settings.showClockOnLockScreen) {
        // Both visibility flags follow the same pattern and appear only when false.
        config.put("show_clock_on_lockscreen", settings.showClockOnLockScreen)
    }
    if (!settings.showClockOnHomeScreen) {
        config.put("show_clock_on_homescreen", settings.showClockOnHomeScreen)
    }
    
    // Convert to JSON string and copy to clipboard
    val jsonString = config.toString(2) // Pretty print with indentation
    
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The label is stored with the clip, but pasteConfigFromClipboard reads back only the text.
    val clip = ClipData.newPlainText("Clock Wallpaper Config", jsonString)
    clipboard.setPrimaryClip(clip)
    
    Toast.makeText(context, "Configuration copied to clipboard", Toast.LENGTH_SHORT).show()
}

/**
 * The comparison is strict, so with a default of 1f, 1.0005f counts as default and is omitted
 * while 1.002f is exported. A NaN value makes the comparison false, so NaN settings are never
 * written.
 */
fun isSignificantlyDifferent(value: Float, default: Float): Boolean {
    return abs(value - default) > 0.001f
}

/**
 * Returns converted settings on success and null otherwise, and a toast has been shown in every
 * null case. Any exception is caught and reported as an invalid format. This includes a
 * JSONException from malformed text and anything thrown by WallpaperConfig.fromJson or
 * toClockSettings.
 */
fun pasteConfigFromClipboard(context: Context, currentSettings: ClockSettings): ClockSettings? {
    return try {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = clipboard.primaryClip
        
        if (clipData != null && clipData.itemCount > 0) {
            // Only the first item is read. Its CharSequence is turned into a String, and an item
            // without text gives null, which falls into the empty-clipboard branch.
            val jsonString = clipData.getItemAt(0).text?.toString()
            
            if (!jsonString.isNullOrEmpty()) {
                // JSONObject rejects text that is not a JSON object, such as a JSON array or plain
                // prose, and that failure lands in the catch below.
                val config = JSONObject(jsonString)
                
                // Parse the config using WallpaperConfig
                val wallpaperConfig = WallpaperConfig.fromJson(config)
                // The current settings are passed in as the starting point for the conversion.
                // This function itself fills in nothing for the keys that the copy side omitted as
                // defaults.
                val newSettings = wallpaperConfig.toClockSettings(currentSettings)
                
                newSettings
            } else {
                Toast.makeText(context, "Clipboard is empty", Toast.LENGTH_SHORT).show()
                null
            }
        } else {
            // Reached when there is no primary clip or it has zero items. The blank-text case
            // above shows the same message.
            Toast.makeText(context, "Clipboard is empty", Toast.LENGTH_SHORT).show()
            null
        }
    } catch (e: Exception) {
        Toast.makeText(context, "Failed to paste configuration: invalid format", Toast.LENGTH_SHORT).show()
        null
    }
}
