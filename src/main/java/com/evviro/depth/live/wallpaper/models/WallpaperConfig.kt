/*
 * Holds one wallpaper clock-and-date configuration as plain values (colors as strings, enum
 * choices as names) that can be merged from JSON and turned into the renderer's ClockSettings.
 * fromJson copies a base config and replaces only the fields whose snake_case or camelCase key is
 * present and non-null in the JSON, checking colors as it goes. toClockSettings then turns color
 * strings into ints and names into enums, with a fixed fallback for each value that fails to
 * parse. Device and behavior options this class does not store are taken from an optional existing
 * ClockSettings.
 */
package com.evviro.depth.live.wallpaper.models

import android.graphics.Color
import com.evviro.depth.live.wallpaper.ClockAnimationStyle
import com.evviro.depth.live.wallpaper.ClockSettings
import com.evviro.depth.live.wallpaper.ClockStyle
import com.evviro.depth.live.wallpaper.DateFormat
import com.evviro.depth.live.wallpaper.DepthLayering
import com.evviro.depth.live.wallpaper.GyroscopeStyle
import com.evviro.depth.live.wallpaper.StrokeTarget
import kotlinx.serialization.Serializable
import org.json.JSONObject

/**
 * Every property has a default, so WallpaperConfig() is a complete configuration and serves as the
 * base that fromJson merges onto. Property names are snake_case so they match the primary JSON
 * keys. Colors and enum choices stay strings here and are only checked and converted when
 * ClockSettings is built.
 */
@Serializable
data class WallpaperConfig(
    val font_size: Float = 23.990503f,
    val font_color: String = "#FFFFFF",
    val secondary_font_color: String? = null,
    val gradient_enabled: Boolean = false,
    val gradient_angle: Float = 0f,
    val gradient_scale: Float = 1f,
    val gradient_offset: Float = 0f,
    val font_family: String = "font04",
    val clock_style: String = "HHMM",
    val horizontal_position: Float = 0.5f,
    val vertical_position: Float = 0.24302414f,
    val multi_line_spacing: Float = 0.5f,
    val letter_spacing: Float = 0f,
    val text_opacity: Float = 255f,
    val blur_effect_enabled: Boolean = false,
    val blur_opacity: Float = 242f,
    val blur_downscale: Float = 0.01f,
    val blur_brightness: Float = 1.8f,
    val rim_light_enabled: Boolean = false,
    val rim_light_width: Float = 10f,
    val rim_light_blur: Float = 0f,
    val rim_light_intensity: Float = 3f,
    val shadow_enabled: Boolean = false,
    val shadow_offset_x: Float = 0f,
    val shadow_offset_y: Float = 0f,
    val shadow_blur_radius: Float = 0f,
    val shadow_color: String = "#000000",
    val shadow_opacity: Float = 255f,
    val stroke_enabled: Boolean = false,
    val stroke_width: Float = 0f,
    val stroke_color: String = "#000000",
    val fill_and_stroke: Boolean = true,
    val stroke_target: String = "BOTH",
    val depth_layering: String = "BOTH_BELOW",
    val clock_rotation: Float = 0f,
    val clock_stretch: Float = 1f,
    val horizontal_skew: Float = 0f,
    val vertical_skew: Float = 0f,
    val bottom_skew_horizontal: Float = 0f,
    val left_skew_vertical: Float = 0f,
    val date_enabled: Boolean = true,
    val date_format: String = "FULL_DATE",
    val date_horizontal_position: Float = 0.5f,
    val date_vertical_position: Float = 0.10981421f,
    val date_rotation: Float = 0f,
    val date_font_size: Float = 3.4377272f,
    val date_font_family: String = "font04",
    val date_font_color: String = "#FFFFFF",
    val date_all_caps: Boolean = true,
    val preview: String? = null
) {

    // settings supplies only the fields this config lacks: 24-hour mode, lock/home screen
    // visibility, animations and gyroscope. When it is null, each of those uses a default: the
    // ClockSettings() value for 24-hour mode and literals for the rest.
    fun toClockSettings(settings: ClockSettings? = null): ClockSettings {
        // Local helper that returns an Int color for drawing. It differs from the companion's
        // safeColor, which returns a checked String. Any parse failure gives the fallback, so a
        // bad stored color never throws here.
        fun safeColor(color: String, fallback: Int): Int {
            return try {
                Color.parseColor(color)
            } catch (e: Exception) {
                fallback
            }
        }

        // Fallbacks follow each color's role: white for clock and date text, black for shadow and
        // stroke.
        val fontColorInt = safeColor(font_color, Color.WHITE)
        // A null secondary color stays null instead of falling back to white. A present but
        // unparsable one becomes white.
        val secondaryColorInt = secondary_font_color?.let { safeColor(it, Color.WHITE) }
        val shadowColorInt = safeColor(shadow_color, Color.BLACK)
        val strokeColorInt = safeColor(stroke_color, Color.BLACK)
        val dateColorInt = safeColor(date_font_color, Color.WHITE)

        // Besides the exact enum names, this accepts three aliases: MINIMAL maps to HHMM, DIGITAL
        // to HH_MM and ANALOG to HH_DOT_MM. Any other string, including a lowercase "hhmm", falls
        // to HH_MM, not to the field's default HHMM.
        val clockStyleEnum = when (clock_style) {
            "HHMM" -> ClockStyle.HHMM
            "HH_MM" -> ClockStyle.HH_MM
            "HH_DOT_MM" -> ClockStyle.HH_DOT_MM
            "HH_NEWLINE_MM" -> ClockStyle.HH_NEWLINE_MM
            "HH_SPACE_MM" -> ClockStyle.HH_SPACE_MM
            "HH_MM_SS" -> ClockStyle.HH_MM_SS
            "HH_NEWLINE_MM_NEWLINE_SS" -> ClockStyle.HH_NEWLINE_MM_NEWLINE_SS
            "MINIMAL" -> ClockStyle.HHMM
            "DIGITAL" -> ClockStyle.HH_MM
            "ANALOG" -> ClockStyle.HH_DOT_MM
            else -> ClockStyle.HH_MM
        }

        // Enum valueOf is exact and case-sensitive and throws IllegalArgumentException for an
        // unknown name. So "full_date" or a misspelling ends up as FULL_DATE.
        val dateFormatEnum = try {
            DateFormat.valueOf(date_format)
        } catch (e: IllegalArgumentException) {
            DateFormat.FULL_DATE
        }

        // Same pattern as the date format: an unrecognized stroke_target name becomes BOTH, which
        // matches the field default.
        val strokeTargetEnum = try {
            StrokeTarget.valueOf(stroke_target)
        } catch (e: IllegalArgumentException) {
            StrokeTarget.BOTH
        }

        // An unrecognized depth_layering name becomes BOTH_BELOW, which is also the field default.
        val depthLayeringEnum = try {
            DepthLayering.valueOf(depth_layering)
        } catch (e: IllegalArgumentException) {
            DepthLayering.BOTH_BELOW
        }

        // Arguments are positional, so their order must match the ClockSettings constructor
        // exactly. Many neighbours are Floats, so a reorder on either side would compile and
        // silently swap values such as positions, skews or opacities.
        return ClockSettings(
            font_size,
            fontColorInt,
            secondaryColorInt,
            gradient_enabled,
            gradient_angle,
            gradient_scale,
            gradient_offset,
            font_family,
            settings?.is24HourFormat
                ?: ClockSettings().is24HourFormat,
            clockStyleEnum,
            horizontal_position,
            vertical_position,
            multi_line_spacing,
            letter_spacing,
            text_opacity,
            blur_effect_enabled,
            blur_opacity,
            blur_downscale,
            blur_brightness,
            rim_light_enabled,
            rim_light_width,
            rim_light_blur,
            rim_light_intensity,
            shadow_enabled,
            shadow_offset_x,
            shadow_offset_y,
            shadow_blur_radius,
            shadowColorInt,
            shadow_opacity,
            stroke_enabled,
            stroke_width,
            strokeColorInt,
            fill_and_stroke,
            strokeTargetEnum,
            clock_rotation,
            clock_stretch,
            horizontal_skew,
            vertical_skew,
            bottom_skew_horizontal,
            left_skew_vertical,
            date_enabled,
            dateFormatEnum,
            date_horizontal_position,
            date_vertical_position,
            date_rotation,
            date_font_size,
            date_font_family,
            dateColorInt,
            date_all_caps,
            settings?.showClockOnLockScreen ?: true,
            settings?.showClockOnHomeScreen ?: true,
            settings?.animationsEnabled ?: true,
            settings?.animationsSpeed ?: 1.0f,
            settings?.animationStyle ?: ClockAnimationStyle.FADE_SCALE,
            depthLayeringEnum,
            settings?.gyroscopeEnabled ?: false,
            settings?.gyroscopeStyle ?: GyroscopeStyle.PERSPECTIVE,
            settings?.gyroscopeIntensity ?: 0.7f,
            settings?.gyroscopeSensitivity ?: 0.5f
        )
    }

    // Helpers read each field under two spellings. snakeKey is checked first, then camelKey, and a
    // key whose value is JSON null counts as missing.
    companion object {
        /**
         * The merge is partial: any field whose keys are both absent or null keeps the value from
         * config. Passing the current config in, instead of the default, lets a JSON with only
         * {"fontSize": 30} change the size alone. When both spellings are present the snake one
         * wins, so {"font_size": 20, "fontSize": 30} gives 20.
         */
        fun fromJson(
            json: JSONObject,
            config: WallpaperConfig = WallpaperConfig()
        ): WallpaperConfig {
            // Color fields go through safeColor, so an invalid color in the JSON keeps config's
            // existing string rather than storing something toClockSettings would have to reject.
            // Enum-like fields such as clock_style and date_format are copied unchecked;
            // toClockSettings resolves them later.
            return config.copy(
                font_size = getOptFloat(json, "font_size", "fontSize", config.font_size),
                font_color = safeColor(getOpt(json, "font_color", "fontColor"), config.font_color),
                secondary_font_color = getOpt(json, "secondary_font_color", "secondaryFontColor")?.let { c -> safeColor(c, "").takeIf { it.isNotEmpty() } } ?: config.secondary_font_color,
                gradient_enabled = getOptBoolean(json, "gradient_enabled", "gradientEnabled", config.gradient_enabled),
                gradient_angle = getOptFloat(json, "gradient_angle", "gradientAngle", config.gradient_angle),
                gradient_scale = getOptFloat(json, "gradient_scale", "gradientScale", config.gradient_scale),
                gradient_offset = getOptFloat(json, "gradient_offset", "gradientOffset", config.gradient_offset),
                font_family = getOpt(json, "font_family", "fontFamily") ?: config.font_family,
                clock_style = getOpt(json, "clock_style", "clockStyle") ?: config.clock_style,
                horizontal_position = getOptFloat(json, "horizontal_position", "horizontalPosition", config.horizontal_position),
                vertical_position = getOptFloat(json, "vertical_position", "verticalPosition", config.vertical_position),
                multi_line_spacing = getOptFloat(json, "multi_line_spacing", "multiLineSpacing", config.multi_line_spacing),
                letter_spacing = getOptFloat(json, "letter_spacing", "letterSpacing", config.letter_spacing),
                text_opacity = getOptFloat(json, "text_opacity", "textOpacity", config.text_opacity),
                blur_effect_enabled = getOptBoolean(json, "blur_effect_enabled", "blurEffectEnabled", config.blur_effect_enabled),
                blur_opacity = getOptFloat(json, "blur_opacity", "blurOpacity", config.blur_opacity),
                blur_downscale = getOptFloat(json, "blur_downscale", "blurDownscale", config.blur_downscale),
                blur_brightness = getOptFloat(json, "blur_brightness", "blurBrightness", config.blur_brightness),
                rim_light_enabled = getOptBoolean(json, "rim_light_enabled", "rimLightEnabled", config.rim_light_enabled),
                rim_light_width = getOptFloat(json, "rim_light_width", "rimLightWidth", config.rim_light_width),
                rim_light_blur = getOptFloat(json, "rim_light_blur", "rimLightBlur", config.rim_light_blur),
                rim_light_intensity = getOptFloat(json, "rim_light_intensity", "rimLightIntensity", config.rim_light_intensity),
                shadow_enabled = getOptBoolean(json, "shadow_enabled", "shadowEnabled", config.shadow_enabled),
                shadow_offset_x = getOptFloat(json, "shadow_offset_x", "shadowOffsetX", config.shadow_offset_x),
                shadow_offset_y = getOptFloat(json, "shadow_offset_y", "shadowOffsetY", config.shadow_offset_y),
                shadow_blur_radius = getOptFloat(json, "shadow_blur_radius", "shadowBlurRadius", config.shadow_blur_radius),
                shadow_color = safeColor(getOpt(json, "shadow_color", "shadowColor"), config.shadow_color),
                shadow_opacity = getOptFloat(json, "shadow_opacity", "shadowOpacity", config.shadow_opacity),
                stroke_enabled = getOptBoolean(json, "stroke_enabled", "strokeEnabled", config.stroke_enabled),
                stroke_width = getOptFloat(json, "stroke_width", "strokeWidth", config.stroke_width),
                stroke_color = safeColor(getOpt(json, "stroke_color", "strokeColor"), config.stroke_color),
                fill_and_stroke = getOptBoolean(json, "fill_and_stroke", "fillAndStroke", config.fill_and_stroke),
                stroke_target = getOpt(json, "stroke_target", "strokeTarget") ?: config.stroke_target,
                depth_layering = getOpt(json, "depth_layering", "depthLayering") ?: config.depth_layering,
                clock_rotation = getOptFloat(json, "clock_rotation", "clockRotation", config.clock_rotation),
                clock_stretch = getOptFloat(json, "clock_stretch", "clockStretch", config.clock_stretch),
                horizontal_skew = getOptFloat(json, "horizontal_skew", "horizontalSkew", config.horizontal_skew),
                vertical_skew = getOptFloat(json, "vertical_skew", "verticalSkew", config.vertical_skew),
                bottom_skew_horizontal = getOptFloat(json, "bottom_skew_horizontal", "bottomSkewHorizontal", config.bottom_skew_horizontal),
                left_skew_vertical = getOptFloat(json, "left_skew_vertical", "leftSkewVertical", config.left_skew_vertical),
                date_enabled = getOptBoolean(json, "date_enabled", "dateEnabled", config.date_enabled),
                date_format = getOpt(json, "date_format", "dateFormat") ?: config.date_format,
                date_horizontal_position = getOptFloat(json, "date_horizontal_position", "dateHorizontalPosition", config.date_horizontal_position),
                date_vertical_position = getOptFloat(json, "date_vertical_position", "dateVerticalPosition", config.date_vertical_position),
                date_rotation = getOptFloat(json, "date_rotation", "dateRotation", config.date_rotation),
                date_font_size = getOptFloat(json, "date_font_size", "dateFontSize", config.date_font_size),
                date_font_family = getOpt(json, "date_font_family", "dateFontFamily") ?: config.date_font_family,
                date_font_color = safeColor(getOpt(json, "date_font_color", "dateFontColor"), config.date_font_color),
                date_all_caps = getOptBoolean(json, "date_all_caps", "dateAllCaps", config.date_all_caps),
                preview = getOpt(json, "preview", "preview") ?: config.preview
            )
        }

        /**
         * Returns the raw value as text. org.json's optString turns a number into its string form,
         * so a value of 5 reads as "5". Returns null only when neither spelling holds a non-null
         * value.
         */
        private fun getOpt(json: JSONObject, snakeKey: String, camelKey: String): String? {
            return when {
                json.has(snakeKey) && !json.isNull(snakeKey) -> json.optString(snakeKey)
                json.has(camelKey) && !json.isNull(camelKey) -> json.optString(camelKey)
                else -> null
            }
        }

        /**
         * If the snake key exists but optBoolean cannot read it as a boolean (for example "yes"),
         * the result is default. The camelCase key is not tried in that case, because the first
         * matching branch decides.
         */
        private fun getOptBoolean(json: JSONObject, snakeKey: String, camelKey: String, default: Boolean): Boolean {
            return when {
                json.has(snakeKey) && !json.isNull(snakeKey) -> json.optBoolean(snakeKey, default)
                json.has(camelKey) && !json.isNull(camelKey) -> json.optBoolean(camelKey, default)
                else -> default
            }
        }

        /**
         * As with booleans, a present but unreadable snake value yields default without checking
         * the camel key. A value that reads as NaN is replaced by default too, so NaN never
         * reaches positions or sizes.
         */
        private fun getOptFloat(json: JSONObject, snakeKey: String, camelKey: String, default: Float): Float {
            return when {
                json.has(snakeKey) && !json.isNull(snakeKey) -> json.optDouble(snakeKey, default.toDouble()).takeIf { !it.isNaN() }?.toFloat() ?: default
                json.has(camelKey) && !json.isNull(camelKey) -> json.optDouble(camelKey, default.toDouble()).takeIf { !it.isNaN() }?.toFloat() ?: default
                else -> default
            }
        }

        /**
         * Normalizes a color string and returns it only if Color.parseColor accepts it; the parsed
         * int is thrown away, since the class stores colors as strings. Null or empty input
         * returns fallback at once.
         */
        private fun safeColor(color: String?, fallback: String): String {
            if (color.isNullOrEmpty()) return fallback
            
            // Trimming first lets padded input like " FF0000 " be prefixed and parse as "#FF0000".
            var cleanColor = color.trim().toString()
            // A bare "0" is read as black and returned without parsing, since "#0" would not
            // parse.
            if (cleanColor == "0") return "#000000"
            // The "#" is added so bare hex such as "FF0000" is accepted. A color name like "red"
            // becomes "#red", fails to parse and so returns fallback.
            if (!cleanColor.startsWith("#")) cleanColor = "#$cleanColor"
            
            // parseColor throws IllegalArgumentException for anything it cannot read. Catching
            // Exception maps every such failure to fallback, so a bad color in the JSON never
            // aborts fromJson.
            return try {
                Color.parseColor(cleanColor)
                cleanColor
            } catch (e: Exception) {
                fallback
            }
        }

        private fun safeFloat(json: JSONObject, key: String, default: Float): Float {
            return if (json.has(key) && !json.isNull(key)) {
                json.optDouble(key, default.toDouble()).takeIf { !it.isNaN() }?.toFloat() ?: default
            } else {
                default
            }
        }
    }
}
