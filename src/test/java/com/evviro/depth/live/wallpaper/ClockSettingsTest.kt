/*
 * Checks ClockSettings persistence and WallpaperConfig conversion under Robolectric. A settings
 * object with all fields set must load back equal after save, and a null secondary colour must
 * load as null. Legacy or unknown names stored in the clock_wallpaper_settings prefs must load as
 * mapped values, with the clock style rewritten to its current name. A backend config in each JSON
 * shape must give its set fields, defaults for the rest and the user's own choices.
 */
package com.evviro.depth.live.wallpaper

import android.content.Context
import android.graphics.Color
import org.robolectric.RuntimeEnvironment
import com.evviro.depth.live.wallpaper.models.WallpaperConfig
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClockSettingsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun everyFieldSurvivesThePrefsRoundTrip() {
        // assertEquals compares the loaded object with equals, so every field it covers must
        // survive save and load.
        val changed = ClockSettings(
            fontSize = 40f, fontColor = Color.RED, secondaryFontColor = Color.BLUE, gradientEnabled = true,
            gradientAngle = 45f, gradientScale = 2f, gradientOffset = 0.3f, fontFamily = "tall7", is24HourFormat = true,
            clockStyle = ClockStyle.HH_NEWLINE_MM_NEWLINE_SS, horizontalPosition = 0.2f, verticalPosition = 0.7f,
            multiLineSpacing = 0.9f, letterSpacing = 0.1f, textOpacity = 120f, blurEffectEnabled = true, blurOpacity = 100f,
            blurDownscale = 0.05f, blurBrightness = 1.2f, rimLightEnabled = true, rimLightWidth = 4f, rimLightBlur = 2f,
            rimLightIntensity = 1f, shadowEnabled = true, shadowOffsetX = 3f, shadowOffsetY = -3f, shadowBlurRadius = 6f,
            shadowColor = Color.GREEN, shadowOpacity = 90f, strokeEnabled = true, strokeWidth = 2f, strokeColor = Color.YELLOW,
            fillAndStroke = false, strokeTarget = StrokeTarget.MM_ONLY, clockRotation = 12f, clockStretch = 1.4f,
            horizontalSkew = 0.2f, verticalSkew = -0.2f, bottomSkewHorizontal = 0.1f, leftSkewVertical = -0.1f,
            dateEnabled = false, dateFormat = DateFormat.NUMERIC_DOT, dateHorizontalPosition = 0.3f,
            dateVerticalPosition = 0.2f, dateRotation = 5f, dateFontSize = 5f, dateFontFamily = "pixel2",
            dateFontColor = Color.CYAN, dateAllCaps = false, showClockOnLockScreen = false, showClockOnHomeScreen = false,
            animationsEnabled = false, animationsSpeed = 2.5f, animationStyle = ClockAnimationStyle.FADE_SCALE,
            depthLayering = DepthLayering.MM_ABOVE_HH_BELOW, gyroscopeEnabled = true,
            gyroscopeStyle = GyroscopeStyle.TRANSLATION, gyroscopeIntensity = 1.5f, gyroscopeSensitivity = 2f,
            debugCustomTime = "10:08"
        )
        changed.save(context)
        assertEquals(changed, ClockSettings.load(context))

        changed.copy(secondaryFontColor = null).save(context)
        // A null secondary colour must load as null, not as a colour.
        assertNull(ClockSettings.load(context).secondaryFontColor)
    }

    @Test
    fun legacyAndUnknownNamesLoadAsTheMappedValues() {
        val prefs = context.getSharedPreferences("clock_wallpaper_settings", Context.MODE_PRIVATE)
        // Each legacy name maps to a current style; for example, ANALOG loads as HH_MM_SS.
        for ((stored, expected) in listOf("ANALOG" to ClockStyle.HH_MM_SS, "DIGITAL" to ClockStyle.HH_MM, "ROUND" to ClockStyle.HHMM)) {
            prefs.edit().putString("clock_style", stored).commit()
            assertEquals(expected, ClockSettings.load(context).clockStyle)
            // Loading rewrites the stored string to the mapped enum's name, so the legacy name
            // does not stay in prefs.
            assertEquals(expected.name, prefs.getString("clock_style", null))
        }
        // An old date name, an unknown layering and an out-of-range speed in one commit: LONG maps
        // to FULL_DATE, X falls back to BOTH_BELOW, and a speed of 9 is held to 3.
        prefs.edit().putString("date_format", "LONG").putString("depth_layering", "X").putFloat("clock_animations_speed", 9f).commit()
        val loaded = ClockSettings.load(context)
        assertEquals(DateFormat.FULL_DATE, loaded.dateFormat)
        assertEquals(DepthLayering.BOTH_BELOW, loaded.depthLayering)
        assertEquals(3f, loaded.animationsSpeed)
    }

    @Test
    fun wallpaperConfigFromJsonGivesTheSetFieldsAndDefaultsForTheRest() {
        // Keys mix snake_case and camelCase, fontColor is hex without a hash sign, clock_style
        // holds a legacy name and stroke_color is not a colour.
        val given = """{"font_size": 30, "fontColor": "FF0000", "clock_style": "ANALOG", "date_format": "DAY_ONLY",
            "shadowEnabled": true, "depth_layering": "HH_ABOVE_MM_BELOW", "stroke_color": "nope"}"""
        // The backend sends a config as an object, as an array of them, or as either encoded in a string.
        val configs = listOf(
            WallpaperConfig.fromJson(JSONObject(given)),
            WallpaperConfig.fromJson(JSONArray("[$given]").getJSONObject(0)),
            WallpaperConfig.fromJson(JSONObject(JSONObject().put("config", given).getString("config")))
        )
        // These are choices the config does not set; toClockSettings must carry them through.
        val user = ClockSettings(is24HourFormat = true, gyroscopeEnabled = true)
        for (config in configs) {
            val settings = config.toClockSettings(user)
            assertEquals(30f, settings.fontSize)
            assertEquals(Color.RED, settings.fontColor)
            // ANALOG from a config maps to HH_DOT_MM, unlike the HH_MM_SS it gives when read from
            // stored prefs.
            assertEquals(ClockStyle.HH_DOT_MM, settings.clockStyle)
            assertEquals(DateFormat.DAY_ONLY, settings.dateFormat)
            assertEquals(true, settings.shadowEnabled)
            assertEquals(DepthLayering.HH_ABOVE_MM_BELOW, settings.depthLayering)
            // The unparsable stroke_color gives black.
            assertEquals(Color.BLACK, settings.strokeColor)
            // An unset horizontal position gives 0.5, while the vertical one is compared with the
            // ClockSettings default.
            assertEquals(0.5f, settings.horizontalPosition)
            assertEquals(ClockSettings().verticalPosition, settings.verticalPosition)
            assertEquals(true, settings.is24HourFormat)
            assertEquals(true, settings.gyroscopeEnabled)
            assertNull(settings.secondaryFontColor)
        }
        // An empty clock_style gives HH_MM, and toClockSettings also works with no user settings
        // passed.
        assertEquals(ClockStyle.HH_MM, WallpaperConfig(clock_style = "").toClockSettings().clockStyle)
    }
}
