/*
 * Exercises the Studio tab's four pages and its top controls, checking most changes through the
 * saved ClockSettings. studio builds the main activity, optionally as a debuggable app, and
 * presses the Studio tab. press can target a label that follows another through
 * ComposeTree.pressAfter, for labels repeated on a page such as Reset or Font Family. sliders is
 * the shared check for slider rows: it verifies each printed range, moves the slider to its end
 * and then to three quarters, and expects Reset to restore the value from before. Pro pages are
 * reached by adding premium_lifetime to PlayBillingClient.owned and clearing it in finally.
 */
package com.evviro.depth.live.wallpaper

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeTree
import unnamed.PlayBillingClient

@RunWith(RobolectricTestRunner::class)
class StudioTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun studio(debuggable: Boolean = false): MainActivity {
        // The debug flag makes the studio list its copy and paste configuration actions, which the
        // last test expects hidden without it.
        if (debuggable) app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        idle()
        assertTrue(ComposeTree.press(activity.window.decorView, "Studio"))
        idle()
        return activity
    }

    private fun lines(activity: MainActivity) = ComposeTree.lines(activity.window.decorView)

    private fun saved() = ClockSettings.load(app)

    private fun press(activity: MainActivity, label: String, after: String? = null) {
        val root = activity.window.decorView
        // The message names both anchor and label, so a miss shows which press failed.
        assertTrue("$after/$label", if (after == null) ComposeTree.press(root, label) else ComposeTree.pressAfter(root, after, label))
        idle()
    }

    /** Each slider lists its range; moving it saves its field, the range's end is taken, and Reset returns the opened value. */
    private fun sliders(activity: MainActivity, vararg rows: Triple<String, ClosedFloatingPointRange<Float>, (ClockSettings) -> Float>) {
        // The settings saved before any slider moves are the reference that each Reset must bring
        // back.
        val opened = saved()
        for ((label, range, field) in rows) {
            // A slider line starts with [slide "Label" and ends with its range printed from
            // floats, for example in 2.0..120.0], so both label and range must match.
            assertTrue(label, lines(activity).any { it.trim() .startsWith("[slide \"$label\"") && it.endsWith(" in ${range.start}..${range.endInclusive}]") })
            // Three quarters along the range, away from both ends. For Font Size 2..120 that is 2
            // + 118 × 0.75 = 90.5, and for Rotation -180..180 it is 90.
            val value = range.start + (range.endInclusive - range.start) * 0.75f
            // The end value checks that the bound is accepted, and the inner value checks that a
            // position is saved as given. Both are compared with a 1e-4 tolerance.
            for (moved in listOf(range.endInclusive, value)) {
                assertTrue(ComposeTree.slide(activity.window.decorView, label, moved))
                idle()
                assertEquals(label, moved, field(saved()), 1e-4f)
            }
            // Reset is the first one after this slider's label, so each row's own reset is
            // pressed.
            press(activity, "Reset", after = label)
            // After Reset, the field must equal the value saved before the slider was first moved.
            assertEquals(label, field(opened), field(saved()), 1e-4f)
        }
    }

    @Test
    fun clockPageSetsSizePositionRotationStretchAndSkews() {
        val activity = studio()
        press(activity, "Clock")
        sliders(
            activity,
            Triple("Font Size", 2f..120f, { it.fontSize }), Triple("Horizontal Position", 0f..1f, { it.horizontalPosition }),
            Triple("Vertical Position", 0f..1f, { it.verticalPosition }), Triple("Rotation", -180f..180f, { it.clockRotation }),
            Triple("Stretch", 0.1f..3f, { it.clockStretch }), Triple("Horizontal Skew", -2f..2f, { it.horizontalSkew }),
            Triple("Vertical Skew", -2f..2f, { it.verticalSkew }), Triple("Bottom Skew H", -2f..2f, { it.bottomSkewHorizontal }),
            Triple("Left Skew V", -2f..2f, { it.leftSkewVertical }),
        )
    }

    @Test
    fun datePageSetsTheDateAndTheRunningEngineFollows() {
        // The date is switched on and saved before launch so the Date page shows its rows. A
        // service engine is created so its settings can be checked after Show Date.
        ClockSettings(dateEnabled = true).save(app)
        val service = Robolectric.setupService(ClockLiveWallpaperService::class.java)
        service.onCreateEngine()
        val activity = studio()
        press(activity, "Date")
        sliders(
            activity,
            Triple("Font Size", 1f..10f, { it.dateFontSize }), Triple("Horizontal Position", 0f..1f, { it.dateHorizontalPosition }),
            Triple("Vertical Position", 0f..1f, { it.dateVerticalPosition }), Triple("Rotation", -180f..180f, { it.dateRotation }),
        )
        press(activity, "Day Only")
        press(activity, "Font 03", after = "Font Family")
        // Colour swatches are pressed by their ARGB hex label, and each is saved as the matching
        // Int.
        press(activity, "#FFF44336", after = "Date Color")
        press(activity, "All Caps")
        with(saved()) {
            assertEquals(DateFormat.DAY_ONLY, dateFormat)
            assertEquals("font03", dateFontFamily)
            assertEquals(0xFFF44336.toInt(), dateFontColor)
            // All Caps flips the default, so the expected value is the negation of a fresh
            // ClockSettings.
            assertEquals(!ClockSettings().dateAllCaps, dateAllCaps)
        }
        // The preview's date follows: the weekday alone, in the caps setting.
        val day = java.text.SimpleDateFormat("EEEE", java.util.Locale.getDefault()).format(java.util.Date())
        val shown = if (saved().dateAllCaps) day.uppercase() else day
        assertTrue(lines(activity).contains("text \"$shown\""))
        // Turning the date off must reach both the saved settings and the running engine's
        // settings.
        press(activity, "Show Date")
        assertFalse(saved().dateEnabled)
        assertFalse(service.settings.dateEnabled)
        // With the date off, its rows go.
        assertFalse(lines(activity).toString(), lines(activity).any { it.contains("Date Format") })
    }

    @Test
    fun effectsPageSetsOpacityAndTheFourEffects() {
        PlayBillingClient.owned.add("premium_lifetime")
        try {
            val activity = studio()
            press(activity, "Effects")
            // Each switch is pressed once and all four must then read true, so each effect starts
            // off.
            for (effect in listOf("Enable Atmospheric Depth", "Enable Edge Stroke", "Enable Shadow", "Enable Stroke")) press(activity, effect)
            with(saved()) { assertTrue(blurEffectEnabled && rimLightEnabled && shadowEnabled && strokeEnabled) }
            sliders(
                activity,
                Triple("Text Opacity", 0f..255f, { it.textOpacity }), Triple("Opacity", 0f..255f, { it.blurOpacity }),
                Triple("Luma", 0.2f..2.5f, { it.blurBrightness }), Triple("Edge Width", 0.5f..20f, { it.rimLightWidth }),
                Triple("Glow Intensity", 0f..50f, { it.rimLightBlur }), Triple("Shadow Offset X", -50f..50f, { it.shadowOffsetX }),
                Triple("Shadow Offset Y", -50f..50f, { it.shadowOffsetY }), Triple("Shadow Blur", 0f..100f, { it.shadowBlurRadius }),
                Triple("Shadow Opacity", 0f..255f, { it.shadowOpacity }), Triple("Stroke Width", 1f..50f, { it.strokeWidth }),
            )
            // Amount is shown as a percentage of the blur (downscale 0.5 is none, 0.01 the most).
            assertTrue(ComposeTree.slide(activity.window.decorView, "Amount", 100f))
            idle()
            assertEquals(0.01f, saved().blurDownscale, 1e-4f)
            press(activity, "#FF2196F3", after = "Shadow Color")
            press(activity, "#FF4CAF50", after = "Stroke Color")
            press(activity, "HH only")
            // This option also flips its default, hence the negated default checked below.
            press(activity, "Fill and Stroke (Off = Stroke Only)")
            with(saved()) {
                assertEquals(0xFF2196F3.toInt(), shadowColor)
                assertEquals(0xFF4CAF50.toInt(), strokeColor)
                assertEquals(StrokeTarget.HH_ONLY, strokeTarget)
                assertEquals(!ClockSettings().fillAndStroke, fillAndStroke)
            }
        } finally {
            PlayBillingClient.owned.clear()
        }
    }

    @Test
    fun stylePageSetsStyleLayeringSpacingGradientAndColours() {
        PlayBillingClient.owned.add("premium_lifetime")
        try {
            val activity = studio()
            press(activity, "Style")
            press(activity, "HH/MM")
            press(activity, "Minutes Forward")
            // Font Family and the colour rows repeat labels on this page, so each choice is
            // pressed after its row title.
            press(activity, "Tall 3", after = "Font Family")
            press(activity, "#FFFF9800", after = "Primary Color")
            press(activity, "#FFF44336", after = "Secondary Color (Optional)")
            // With the gradient on, its angle, scale and offset sliders are among the rows checked
            // next.
            press(activity, "Enable Gradient")
            with(saved()) {
                assertEquals(ClockStyle.HH_NEWLINE_MM, clockStyle)
                assertEquals(DepthLayering.MM_ABOVE_HH_BELOW, depthLayering)
                assertEquals("tall3", fontFamily)
                assertEquals(0xFFFF9800.toInt(), fontColor)
                assertEquals(0xFFF44336.toInt(), secondaryFontColor)
                assertTrue(gradientEnabled)
            }
            sliders(
                activity,
                Triple("Line Spacing", 0.1f..1.5f, { it.multiLineSpacing }), Triple("Letter Spacing", -0.2f..0.5f, { it.letterSpacing }),
                Triple("Gradient Angle", 0f..360f, { it.gradientAngle }), Triple("Gradient Scale", 0.1f..3f, { it.gradientScale }),
                Triple("Gradient Offset", -2f..2f, { it.gradientOffset }),
            )
            // Clear drops the optional secondary colour, which is saved as null.
            press(activity, "Clear")
            assertEquals(null, saved().secondaryFontColor)
        } finally {
            PlayBillingClient.owned.clear()
        }
    }

    @Test
    fun studioShowsItsControlsAndResetRestores() {
        // A font size of 40 is saved first, so the copied JSON contains 40 and Reset Settings has
        // a known value to return to.
        val before = ClockSettings(fontSize = 40f)
        before.save(app)
        val activity = studio(debuggable = true)
        val screen = lines(activity)
        for (control in listOf("Float Window", "Reset Settings", "Copy configuration", "Paste configuration", "Clock", "Date", "Effects", "Style")) {
            assertTrue(screen.toString(), screen.contains("[press \"$control\"]"))
        }
        // Copy puts the config JSON on the clipboard; a pasted config is applied and saved.
        assertTrue(ComposeTree.press(activity.window.decorView, "Copy configuration"))
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.toString().contains("40"))
        // Replacing 40 with 77 in the copied text and pasting it must save a font size of 77.
        clipboard.setPrimaryClip(ClipData.newPlainText("config", clipboard.primaryClip!!.getItemAt(0).text.toString().replace("40", "77")))
        assertTrue(ComposeTree.press(activity.window.decorView, "Paste configuration"))
        idle()
        assertEquals(77f, ClockSettings.load(app).fontSize)
        // Reset Settings returns to what the studio opened with.
        assertTrue(ComposeTree.press(activity.window.decorView, "Reset Settings"))
        idle()
        assertEquals(40f, ClockSettings.load(app).fontSize)
    }

    @Test
    fun premiumPagesStayGatedAndDebugActionsHidden() {
        val activity = studio()
        // Without the debug flag, the copy action is not composed.
        assertFalse(lines(activity).toString(), lines(activity).contains("[press \"Copy configuration\"]"))
        assertTrue(ComposeTree.press(activity.window.decorView, "Effects"))
        idle()
        // Without Pro, Effects shows a Premium feature notice, and Unlock Premium leads to the Go
        // Pro screen.
        assertTrue(lines(activity).toString(), lines(activity).contains("text \"Premium feature\""))
        assertTrue(ComposeTree.press(activity.window.decorView, "Unlock Premium"))
        idle()
        assertTrue(lines(activity).toString(), lines(activity).contains("text \"Go Pro\""))
    }
}
