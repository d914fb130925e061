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
import unnamed.ClockAmountTransform
import unnamed.ClockSettingsCopier2
import unnamed.ClockSettingsTransform
import unnamed.ComposeTree
import unnamed.SettingsChangeListener
import unnamed.hz1
import unnamed.l96

@RunWith(RobolectricTestRunner::class)
class StudioTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun studio(debuggable: Boolean = false): MainActivity {
        if (debuggable) app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        idle()
        assertTrue(ComposeTree.press(activity.window.decorView, "Studio"))
        idle()
        return activity
    }

    private fun lines(activity: MainActivity) = ComposeTree.lines(activity.window.decorView)

    @Test
    fun everyControlSetsItsOwnField() {
        val s = ClockSettings()
        // The rows' listeners (SettingsChangeListener numbers at ClockSettingsContent, EffectSectionRenderer, ClockSettingsLambda).
        val saved = l96.E(s)
        fun row(mode: Int, value: Any) = SettingsChangeListener(mode, hz1(app, saved, 1)).invoke(value).let { saved.getValue() as ClockSettings }
        assertFalse(row(14, false).dateEnabled)
        assertTrue(row(15, true).shadowEnabled)
        assertTrue(row(8, true).rimLightEnabled)
        assertTrue(row(3, true).strokeEnabled)
        assertFalse(row(6, false).fillAndStroke)
        assertFalse(row(12, false).dateAllCaps)
        assertTrue(row(1, true).gradientEnabled)
        assertTrue(row(17, true).blurEffectEnabled)
        assertEquals(7, row(0, 7).secondaryFontColor)
        assertEquals(8, row(4, 8).strokeColor)
        assertEquals(9, row(16, 9).shadowColor)
        assertEquals("tall3", row(18, "tall3").fontFamily)
        assertEquals("font05", row(9, "font05").dateFontFamily)
        assertEquals(DateFormat.DAY_ONLY, row(2, DateFormat.DAY_ONLY).dateFormat)
        assertEquals(ClockStyle.HH_MM_SS, row(10, ClockStyle.HH_MM_SS).clockStyle)
        assertEquals(DepthLayering.MM_ABOVE_HH_BELOW, row(13, DepthLayering.MM_ABOVE_HH_BELOW).depthLayering)
        assertEquals(StrokeTarget.HH_ONLY, row(5, StrokeTarget.HH_ONLY).strokeTarget)
        // Every row was saved: the file holds the last.
        assertEquals(StrokeTarget.HH_ONLY, ClockSettings.load(app).strokeTarget)

        // Sliders: the change code (drag) and the commit code of each slider land on its field.
        val sliders = listOf<Triple<Int, Int, (ClockSettings) -> Float>>(
            Triple(13, 12, { it.fontSize }), Triple(14, 13, { it.horizontalPosition }), Triple(15, 15, { it.verticalPosition }),
            Triple(9, 9, { it.dateFontSize }), Triple(10, 10, { it.dateHorizontalPosition }), Triple(12, 11, { it.dateVerticalPosition }),
            Triple(8, 8, { it.dateRotation }), Triple(11, 14, { it.textOpacity }), Triple(19, 19, { it.clockRotation }),
            Triple(20, 20, { it.clockStretch }), Triple(21, 21, { it.horizontalSkew }), Triple(16, 16, { it.verticalSkew }),
            Triple(17, 17, { it.bottomSkewHorizontal }), Triple(18, 18, { it.leftSkewVertical }), Triple(29, 2, { it.multiLineSpacing }),
            Triple(7, 7, { it.letterSpacing }), Triple(3, 3, { it.strokeWidth }), Triple(4, 4, { it.rimLightWidth }),
            Triple(5, 5, { it.rimLightBlur }), Triple(6, 6, { it.rimLightIntensity }), Triple(22, 22, { it.shadowOpacity }),
            Triple(23, 23, { it.shadowOffsetX }), Triple(24, 24, { it.shadowOffsetY }), Triple(25, 25, { it.shadowBlurRadius }),
            Triple(26, 26, { it.blurOpacity }), Triple(27, 27, { it.blurDownscale }), Triple(28, 28, { it.blurBrightness }),
            Triple(0, 0, { it.gradientAngle }), Triple(1, 1, { it.gradientScale }), Triple(2, 29, { it.gradientOffset }),
        )
        for ((change, commit, field) in sliders) {
            assertEquals("change $change", 0.625f, field(ClockSettingsTransform(change, 0.625f).invoke(s)))
            val committed = if (commit <= 2) ClockSettingsCopier2(commit, 0.625f).invoke(s) else ClockAmountTransform(commit, 0.625f).invoke(s)
            assertEquals("commit $commit", 0.625f, field(committed as ClockSettings))
        }
    }

    @Test
    fun savedChangeReachesTheRunningEngine() {
        ClockSettings(dateEnabled = true).save(app)
        val service = Robolectric.setupService(ClockLiveWallpaperService::class.java)
        service.onCreateEngine()
        idle()
        val state = l96.E(ClockSettings.load(app))
        SettingsChangeListener(14, hz1(app, state, 1)).invoke(false)
        idle()
        assertFalse(service.settings.dateEnabled)
    }

    @Test
    fun studioShowsItsControlsAndResetRestores() {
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
        assertFalse(lines(activity).toString(), lines(activity).contains("[press \"Copy configuration\"]"))
        assertTrue(ComposeTree.press(activity.window.decorView, "Effects"))
        idle()
        assertTrue(lines(activity).toString(), lines(activity).contains("text \"Premium feature\""))
        assertTrue(ComposeTree.press(activity.window.decorView, "Unlock Premium"))
        idle()
        assertTrue(lines(activity).toString(), lines(activity).contains("text \"Go Pro\""))
    }
}
