/*
 * Holds every user-adjustable setting of the clock and date overlay in one immutable, serializable
 * value. Its constructor defaults also serve as the fallback for anything missing from storage.
 * save writes each property under its own key into a private shared preferences file, and the
 * companion's load reads those keys back into a new instance, so both sides must use identical key
 * strings and value types. Enum properties are stored as their constant names and parsed back with
 * fallbacks, and a null secondary color is represented by the key being absent. toJson gives a
 * separate JSON form whose field names are the property names rather than the preference keys.
 */
package com.evviro.depth.live.wallpaper

import android.content.Context
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Makes the class usable with kotlinx.serialization, which toJson relies on. The JSON keys are the
 * Kotlin property names, so renaming a property changes the JSON output even though the preference
 * keys stay the same.
 */
@Serializable
data class ClockSettings(
    val fontSize: Float = 23.990503f,
    val fontColor: Int = android.graphics.Color.WHITE,
    val secondaryFontColor: Int? = null,
    val gradientEnabled: Boolean = false,
    val gradientAngle: Float = 0f,
    val gradientScale: Float = 1f,
    val gradientOffset: Float = 0f,
    val fontFamily: String = "font04",
    val is24HourFormat: Boolean = false,
    val clockStyle: ClockStyle = ClockStyle.HHMM,
    val horizontalPosition: Float = 0.47778443f,
    val verticalPosition: Float = 0.24302414f,
    val multiLineSpacing: Float = 0.5f,
    val letterSpacing: Float = 0f,
    val textOpacity: Float = 255f,
    val blurEffectEnabled: Boolean = false,
    val blurOpacity: Float = 242f,
    val blurDownscale: Float = 0.01f,
    val blurBrightness: Float = 1.8f,
    val rimLightEnabled: Boolean = false,
    val rimLightWidth: Float = 10f,
    val rimLightBlur: Float = 0f,
    val rimLightIntensity: Float = 3f,
    val shadowEnabled: Boolean = false,
    val shadowOffsetX: Float = 0f,
    val shadowOffsetY: Float = 0f,
    val shadowBlurRadius: Float = 0f,
    val shadowColor: Int = android.graphics.Color.BLACK,
    val shadowOpacity: Float = 255f,
    val strokeEnabled: Boolean = false,
    val strokeWidth: Float = 0f,
    val strokeColor: Int = android.graphics.Color.BLACK,
    val fillAndStroke: Boolean = true,
    val strokeTarget: StrokeTarget = StrokeTarget.BOTH,
    val clockRotation: Float = 0f,
    val clockStretch: Float = 1f,
    val horizontalSkew: Float = 0f,
    val verticalSkew: Float = 0f,
    val bottomSkewHorizontal: Float = 0f,
    val leftSkewVertical: Float = 0f,

    val dateEnabled: Boolean = true,
    val dateFormat: DateFormat = DateFormat.FULL_DATE,
    val dateHorizontalPosition: Float = 0.5f,
    val dateVerticalPosition: Float = 0.10981421f,
    val dateRotation: Float = 0f,
    val dateFontSize: Float = 3.4377272f,
    val dateFontFamily: String = "font04",
    val dateFontColor: Int = android.graphics.Color.WHITE,
    val dateAllCaps: Boolean = true,

    val showClockOnLockScreen: Boolean = true,
    val showClockOnHomeScreen: Boolean = true,

    val animationsEnabled: Boolean = true,
    val animationsSpeed: Float = 1f,
    val animationStyle: ClockAnimationStyle = ClockAnimationStyle.FADE_SCALE,
    val depthLayering: DepthLayering = DepthLayering.BOTH_BELOW,

    val gyroscopeEnabled: Boolean = false,
    val gyroscopeStyle: GyroscopeStyle = GyroscopeStyle.PERSPECTIVE,
    val gyroscopeIntensity: Float = 0.7f,
    val gyroscopeSensitivity: Float = 0.5f,

    val debugCustomTime: String = ""
) {

    // Writes every property in one editor transaction and queues it with the final apply, so the
    // call returns before the data reaches disk. A later load in the same process still sees the
    // new values through the preferences' in-memory state. The keys here are literals that must
    // stay identical to the KEY_ constants load reads; any mismatch makes load silently fall back
    // to the default for that property.
    fun save(context: Context) {
        // This file name must equal PREF_NAME in the companion, and MODE_PRIVATE keeps the file
        // private to the app.
        context.getSharedPreferences("clock_wallpaper_settings", Context.MODE_PRIVATE)
            .edit().apply {
                // Each put type fixes which getter load must use. Reading a key with a different
                // getter, such as getInt on a stored float, makes shared preferences throw, so
                // change the type on both sides together.
                putFloat("font_size", fontSize)
                putInt("font_color", fontColor)
                // putInt returns the editor, which is never null, so the elvis branch runs only
                // when secondaryFontColor is null. Removing the key then lets load's contains
                // check rebuild null instead of returning a color left over from an earlier save.
                secondaryFontColor?.let { putInt("secondary_font_color", it) } ?: remove("secondary_font_color")
                putBoolean("gradient_enabled", gradientEnabled)
                putFloat("gradient_angle", gradientAngle)
                putFloat("gradient_scale", gradientScale)
                putFloat("gradient_offset", gradientOffset)
                putString("font_family", fontFamily)
                putBoolean("is_24_hour_format", is24HourFormat)
                // Enums are stored by constant name, so renaming a ClockStyle constant orphans
                // saved values and sends load down its fallback path for that name.
                putString("clock_style", clockStyle.name)
                putFloat("horizontal_position", horizontalPosition)
                putFloat("vertical_position", verticalPosition)
                putFloat("multiline_spacing", multiLineSpacing)
                putFloat("letter_spacing", letterSpacing)
                putFloat("text_opacity", textOpacity)
                putBoolean("blur_effect_enabled", blurEffectEnabled)
                putFloat("blur_opacity", blurOpacity)
                putFloat("blur_downscale", blurDownscale)
                putFloat("blur_brightness", blurBrightness)
                putBoolean("rim_light_enabled", rimLightEnabled)
                putFloat("rim_light_width", rimLightWidth)
                putFloat("rim_light_blur", rimLightBlur)
                putFloat("rim_light_intensity", rimLightIntensity)
                putBoolean("shadow_enabled", shadowEnabled)
                putFloat("shadow_offset_x", shadowOffsetX)
                putFloat("shadow_offset_y", shadowOffsetY)
                putFloat("shadow_blur_radius", shadowBlurRadius)
                putInt("shadow_color", shadowColor)
                putFloat("shadow_opacity", shadowOpacity)
                putBoolean("stroke_enabled", strokeEnabled)
                putFloat("stroke_width", strokeWidth)
                putInt("stroke_color", strokeColor)
                putBoolean("fill_and_stroke", fillAndStroke)
                putString("stroke_target", strokeTarget.name)
                putFloat("clock_rotation", clockRotation)
                putFloat("clock_stretch", clockStretch)
                putFloat("horizontal_skew", horizontalSkew)
                putFloat("vertical_skew", verticalSkew)
                putFloat("bottom_skew_horizontal", bottomSkewHorizontal)
                putFloat("left_skew_vertical", leftSkewVertical)

                putBoolean("date_enabled", dateEnabled)
                putString("date_format", dateFormat.name)
                putFloat("date_horizontal_position", dateHorizontalPosition)
                putFloat("date_vertical_position", dateVerticalPosition)
                putFloat("date_rotation", dateRotation)
                putFloat("date_font_size", dateFontSize)
                putString("date_font_family", dateFontFamily)
                putInt("date_font_color", dateFontColor)
                putBoolean("date_all_caps", dateAllCaps)

                putBoolean("show_clock_on_lockscreen", showClockOnLockScreen)
                putBoolean("show_clock_on_homescreen", showClockOnHomeScreen)

                putBoolean("clock_animations_enabled", animationsEnabled)
                // Saved without clamping, but load limits the value to 0.2..3. A stored 5
                // therefore comes back as 3, while the file keeps 5 until the next save.
                putFloat("clock_animations_speed", animationsSpeed)
                putString("clock_animation_style", animationStyle.name)

                putString("depth_layering", depthLayering.name)

                putBoolean("gyroscope_enabled", gyroscopeEnabled)
                putString("gyroscope_style", gyroscopeStyle.name)
                putFloat("gyroscope_intensity", gyroscopeIntensity)
                putFloat("gyroscope_sensitivity", gyroscopeSensitivity)
                // Stored verbatim, so load returns exactly the string that was set here.
                putString("debug_custom_time", debugCustomTime)
            }.apply()
    }

    // Encodes with the library's default Json instance, under which properties still equal to
    // their constructor defaults are left out. An untouched ClockSettings() therefore encodes to
    // an empty object. This output has no connection to the preference file.
    fun toJson(): String = Json.encodeToString(serializer(), this)

    // Holds the preference file name, the key for each property, and load, which turns stored
    // values back into a ClockSettings.
    companion object {
        // Same file name as the literal used in save; the two must change together.
        private const val PREF_NAME = "clock_wallpaper_settings"

        // Each KEY_ constant must match the literal save writes for the same property. This
        // includes keys whose spelling differs from the property name, such as multiline_spacing
        // and the clock_ prefix on the animation keys.
        private const val KEY_FONT_SIZE = "font_size"
        private const val KEY_FONT_COLOR = "font_color"
        // The presence of this key, not its value, decides whether load yields a secondary color
        // or null.
        private const val KEY_SECONDARY_FONT_COLOR = "secondary_font_color"
        private const val KEY_GRADIENT_ENABLED = "gradient_enabled"
        private const val KEY_GRADIENT_ANGLE = "gradient_angle"
        private const val KEY_GRADIENT_SCALE = "gradient_scale"
        private const val KEY_GRADIENT_OFFSET = "gradient_offset"
        private const val KEY_FONT_FAMILY = "font_family"
        private const val KEY_24_HOUR_FORMAT = "is_24_hour_format"
        private const val KEY_CLOCK_STYLE = "clock_style"

        private const val KEY_HORIZONTAL_POSITION = "horizontal_position"
        private const val KEY_VERTICAL_POSITION = "vertical_position"
        private const val KEY_MULTILINE_SPACING = "multiline_spacing"
        private const val KEY_LETTER_SPACING = "letter_spacing"
        private const val KEY_TEXT_OPACITY = "text_opacity"

        private const val KEY_BLUR_EFFECT_ENABLED = "blur_effect_enabled"
        private const val KEY_BLUR_OPACITY = "blur_opacity"
        private const val KEY_BLUR_DOWNSCALE = "blur_downscale"
        private const val KEY_BLUR_BRIGHTNESS = "blur_brightness"

        private const val KEY_RIM_LIGHT_ENABLED = "rim_light_enabled"
        private const val KEY_RIM_LIGHT_WIDTH = "rim_light_width"
        private const val KEY_RIM_LIGHT_BLUR = "rim_light_blur"
        private const val KEY_RIM_LIGHT_INTENSITY = "rim_light_intensity"

        private const val KEY_SHADOW_ENABLED = "shadow_enabled"
        private const val KEY_SHADOW_OFFSET_X = "shadow_offset_x"
        private const val KEY_SHADOW_OFFSET_Y = "shadow_offset_y"
        private const val KEY_SHADOW_BLUR_RADIUS = "shadow_blur_radius"
        private const val KEY_SHADOW_COLOR = "shadow_color"
        private const val KEY_SHADOW_OPACITY = "shadow_opacity"

        private const val KEY_STROKE_ENABLED = "stroke_enabled"
        private const val KEY_STROKE_WIDTH = "stroke_width"
        private const val KEY_STROKE_COLOR = "stroke_color"

        private const val KEY_FILL_AND_STROKE = "fill_and_stroke"
        private const val KEY_STROKE_TARGET = "stroke_target"

        private const val KEY_CLOCK_ROTATION = "clock_rotation"
        private const val KEY_CLOCK_STRETCH = "clock_stretch"
        private const val KEY_HORIZONTAL_SKEW = "horizontal_skew"
        private const val KEY_VERTICAL_SKEW = "vertical_skew"
        private const val KEY_BOTTOM_SKEW_HORIZONTAL = "bottom_skew_horizontal"
        private const val KEY_LEFT_SKEW_VERTICAL = "left_skew_vertical"

        private const val KEY_DATE_ENABLED = "date_enabled"
        private const val KEY_DATE_FORMAT = "date_format"
        private const val KEY_DATE_HORIZONTAL_POSITION = "date_horizontal_position"
        private const val KEY_DATE_VERTICAL_POSITION = "date_vertical_position"
        private const val KEY_DATE_ROTATION = "date_rotation"
        private const val KEY_DATE_FONT_SIZE = "date_font_size"
        private const val KEY_DATE_FONT_FAMILY = "date_font_family"
        private const val KEY_DATE_FONT_COLOR = "date_font_color"
        private const val KEY_DATE_ALL_CAPS = "date_all_caps"

        private const val KEY_SHOW_CLOCK_ON_LOCKSCREEN = "show_clock_on_lockscreen"
        private const val KEY_SHOW_CLOCK_ON_HOMESCREEN = "show_clock_on_homescreen"

        private const val KEY_ANIMATIONS_ENABLED = "clock_animations_enabled"
        private const val KEY_ANIMATIONS_SPEED = "clock_animations_speed"
        private const val KEY_ANIMATION_STYLE = "clock_animation_style"

        private const val KEY_DEPTH_LAYERING = "depth_layering"

        private const val KEY_GYROSCOPE_ENABLED = "gyroscope_enabled"
        private const val KEY_GYROSCOPE_STYLE = "gyroscope_style"
        private const val KEY_GYROSCOPE_INTENSITY = "gyroscope_intensity"
        private const val KEY_GYROSCOPE_SENSITIVITY = "gyroscope_sensitivity"

        private const val KEY_DEBUG_CUSTOM_TIME = "debug_custom_time"

        fun load(context: Context) = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).let { prefs ->
            val clockStyleName = prefs.getString(KEY_CLOCK_STYLE, ClockStyle.HHMM.name) ?: ClockStyle.HHMM.name
            // The style is resolved before the result is built, so an unknown stored name can both
            // fall back and be written back to storage as a side effect of loading. For example, a
            // stored ANALOG yields HH_MM_SS, and the rewrite lets later loads parse it directly.
            // Any other unknown name yields HHMM. The preceding elvis only covers the nullable
            // return type of getString.
            val clockStyle = try {
                // valueOf matches names exactly and case-sensitively, so a name stored in a
                // different case also lands in the catch branch.
                ClockStyle.valueOf(clockStyleName)
            } catch (e: IllegalArgumentException) {
                // Map legacy style names and persist the migrated value
                when (clockStyleName) {
                    "ANALOG" -> ClockStyle.HH_MM_SS
                    "DIGITAL" -> ClockStyle.HH_MM
                    else -> ClockStyle.HHMM
                }.also { fallback ->
                    prefs.edit().putString(KEY_CLOCK_STYLE, fallback.name).apply()
                }
            }

            // Unlike clockStyle, an unknown date format name falls back to FULL_DATE without
            // rewriting storage. The bad name therefore stays and is parsed again, and rejected,
            // on every load.
            val dateFormatName = prefs.getString(KEY_DATE_FORMAT, DateFormat.FULL_DATE.name) ?: DateFormat.FULL_DATE.name
            val dateFormat = try {
                DateFormat.valueOf(dateFormatName)
            } catch (e: IllegalArgumentException) {
                DateFormat.FULL_DATE
            }

            // Every fallback argument calls ClockSettings() anew, so one load creates many
            // throwaway default instances. The fallbacks therefore always follow the constructor
            // defaults, and changing a default also changes what a missing key yields. String
            // getters have a nullable result type, hence the extra elvis on each string property.
            ClockSettings(
                fontSize = prefs.getFloat(KEY_FONT_SIZE, ClockSettings().fontSize),
                fontColor = prefs.getInt(KEY_FONT_COLOR, ClockSettings().fontColor),
                secondaryFontColor = if (prefs.contains(KEY_SECONDARY_FONT_COLOR)) {
                    // Runs only when the key exists, so the stored int is returned and the
                    // fontColor default passed here does not take effect.
                    prefs.getInt(KEY_SECONDARY_FONT_COLOR, ClockSettings().fontColor)
                } else null,
                gradientEnabled = prefs.getBoolean(KEY_GRADIENT_ENABLED, ClockSettings().gradientEnabled),
                gradientAngle = prefs.getFloat(KEY_GRADIENT_ANGLE, ClockSettings().gradientAngle),
                gradientScale = prefs.getFloat(KEY_GRADIENT_SCALE, ClockSettings().gradientScale),
                gradientOffset = prefs.getFloat(KEY_GRADIENT_OFFSET, ClockSettings().gradientOffset),
                fontFamily = prefs.getString(KEY_FONT_FAMILY, ClockSettings().fontFamily) ?: ClockSettings().fontFamily,
                is24HourFormat = prefs.getBoolean(KEY_24_HOUR_FORMAT, ClockSettings().is24HourFormat),
                clockStyle = clockStyle,
                horizontalPosition = prefs.getFloat(KEY_HORIZONTAL_POSITION, ClockSettings().horizontalPosition),
                verticalPosition = prefs.getFloat(KEY_VERTICAL_POSITION, ClockSettings().verticalPosition),
                multiLineSpacing = prefs.getFloat(KEY_MULTILINE_SPACING, ClockSettings().multiLineSpacing),
                letterSpacing = prefs.getFloat(KEY_LETTER_SPACING, ClockSettings().letterSpacing),
                textOpacity = prefs.getFloat(KEY_TEXT_OPACITY, ClockSettings().textOpacity),
                blurEffectEnabled = prefs.getBoolean(KEY_BLUR_EFFECT_ENABLED, ClockSettings().blurEffectEnabled),
                blurOpacity = prefs.getFloat(KEY_BLUR_OPACITY, ClockSettings().blurOpacity),
                blurDownscale = prefs.getFloat(KEY_BLUR_DOWNSCALE, ClockSettings().blurDownscale),
                blurBrightness = prefs.getFloat(KEY_BLUR_BRIGHTNESS, ClockSettings().blurBrightness),
                rimLightEnabled = prefs.getBoolean(KEY_RIM_LIGHT_ENABLED, ClockSettings().rimLightEnabled),
                rimLightWidth = prefs.getFloat(KEY_RIM_LIGHT_WIDTH, ClockSettings().rimLightWidth),
                rimLightBlur = prefs.getFloat(KEY_RIM_LIGHT_BLUR, ClockSettings().rimLightBlur),
                rimLightIntensity = prefs.getFloat(KEY_RIM_LIGHT_INTENSITY, ClockSettings().rimLightIntensity),
                shadowEnabled = prefs.getBoolean(KEY_SHADOW_ENABLED, ClockSettings().shadowEnabled),
                shadowOffsetX = prefs.getFloat(KEY_SHADOW_OFFSET_X, ClockSettings().shadowOffsetX),
                shadowOffsetY = prefs.getFloat(KEY_SHADOW_OFFSET_Y, ClockSettings().shadowOffsetY),
                shadowBlurRadius = prefs.getFloat(KEY_SHADOW_BLUR_RADIUS, ClockSettings().shadowBlurRadius),
                shadowColor = prefs.getInt(KEY_SHADOW_COLOR, ClockSettings().shadowColor),
                shadowOpacity = prefs.getFloat(KEY_SHADOW_OPACITY, ClockSettings().shadowOpacity),
                strokeEnabled = prefs.getBoolean(KEY_STROKE_ENABLED, ClockSettings().strokeEnabled),
                strokeWidth = prefs.getFloat(KEY_STROKE_WIDTH, ClockSettings().strokeWidth),
                strokeColor = prefs.getInt(KEY_STROKE_COLOR, ClockSettings().strokeColor),
                fillAndStroke = prefs.getBoolean(KEY_FILL_AND_STROKE, ClockSettings().fillAndStroke),
                strokeTarget = prefs.getString(KEY_STROKE_TARGET, ClockSettings().strokeTarget.name)?.let {
                    // runCatching turns a failed valueOf into null, and the elvis then picks the
                    // default; unlike clockStyle, nothing is written back. A stored name that is
                    // no longer a StrokeTarget constant yields BOTH.
                    runCatching { StrokeTarget.valueOf(it) }.getOrNull()
                } ?: ClockSettings().strokeTarget,
                clockRotation = prefs.getFloat(KEY_CLOCK_ROTATION, ClockSettings().clockRotation),
                clockStretch = prefs.getFloat(KEY_CLOCK_STRETCH, ClockSettings().clockStretch),
                horizontalSkew = prefs.getFloat(KEY_HORIZONTAL_SKEW, ClockSettings().horizontalSkew),
                verticalSkew = prefs.getFloat(KEY_VERTICAL_SKEW, ClockSettings().verticalSkew),
                bottomSkewHorizontal = prefs.getFloat(KEY_BOTTOM_SKEW_HORIZONTAL, ClockSettings().bottomSkewHorizontal),
                leftSkewVertical = prefs.getFloat(KEY_LEFT_SKEW_VERTICAL, ClockSettings().leftSkewVertical),

                dateEnabled = prefs.getBoolean(KEY_DATE_ENABLED, ClockSettings().dateEnabled),
                dateFormat = dateFormat,
                dateHorizontalPosition = prefs.getFloat(KEY_DATE_HORIZONTAL_POSITION, ClockSettings().dateHorizontalPosition),
                dateVerticalPosition = prefs.getFloat(KEY_DATE_VERTICAL_POSITION, ClockSettings().dateVerticalPosition),
                dateRotation = prefs.getFloat(KEY_DATE_ROTATION, ClockSettings().dateRotation),
                dateFontSize = prefs.getFloat(KEY_DATE_FONT_SIZE, ClockSettings().dateFontSize),
                dateFontFamily = prefs.getString(KEY_DATE_FONT_FAMILY, ClockSettings().dateFontFamily) ?: ClockSettings().dateFontFamily,
                dateFontColor = prefs.getInt(KEY_DATE_FONT_COLOR, ClockSettings().dateFontColor),
                dateAllCaps = prefs.getBoolean(KEY_DATE_ALL_CAPS, ClockSettings().dateAllCaps),

                showClockOnLockScreen = prefs.getBoolean(KEY_SHOW_CLOCK_ON_LOCKSCREEN, ClockSettings().showClockOnLockScreen),
                showClockOnHomeScreen = prefs.getBoolean(KEY_SHOW_CLOCK_ON_HOMESCREEN, ClockSettings().showClockOnHomeScreen),

                animationsEnabled = prefs.getBoolean(KEY_ANIMATIONS_ENABLED, ClockSettings().animationsEnabled),
                animationsSpeed = prefs.getFloat(KEY_ANIMATIONS_SPEED, ClockSettings().animationsSpeed).coerceIn(0.2f, 3f),
                animationStyle = prefs.getString(KEY_ANIMATION_STYLE, ClockSettings().animationStyle.name)?.let {
                    // Same parse-or-default pattern: an unknown name yields FADE_SCALE, the
                    // constructor default, and storage is left unchanged.
                    runCatching { ClockAnimationStyle.valueOf(it) }.getOrNull()
                } ?: ClockSettings().animationStyle,

                depthLayering = prefs.getString(KEY_DEPTH_LAYERING, ClockSettings().depthLayering.name)?.let {
                    // An unrecognized layering name falls back to BOTH_BELOW without touching
                    // storage.
                    runCatching { DepthLayering.valueOf(it) }.getOrNull()
                } ?: ClockSettings().depthLayering,

                gyroscopeEnabled = prefs.getBoolean(KEY_GYROSCOPE_ENABLED, ClockSettings().gyroscopeEnabled),
                gyroscopeStyle = prefs.getString(KEY_GYROSCOPE_STYLE, ClockSettings().gyroscopeStyle.name)?.let {
                    // An unrecognized style name falls back to PERSPECTIVE. The intensity and
                    // sensitivity below are read without any range check, unlike animationsSpeed.
                    runCatching { GyroscopeStyle.valueOf(it) }.getOrNull()
                } ?: ClockSettings().gyroscopeStyle,
                gyroscopeIntensity = prefs.getFloat(KEY_GYROSCOPE_INTENSITY, ClockSettings().gyroscopeIntensity),
                gyroscopeSensitivity = prefs.getFloat(KEY_GYROSCOPE_SENSITIVITY, ClockSettings().gyroscopeSensitivity),

                debugCustomTime = prefs.getString(KEY_DEBUG_CUSTOM_TIME, ClockSettings().debugCustomTime) ?: ClockSettings().debugCustomTime
            )
        }
    }
}
