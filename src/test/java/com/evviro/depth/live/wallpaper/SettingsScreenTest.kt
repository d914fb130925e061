/*
 * Drives the real settings screen of the main activity. It covers the clock display toggles, the
 * Pro-only auto wallpaper section, the restore, rate and contact rows, the version row's update
 * check and privacy options. openSettings builds the activity, idles it and presses the Settings
 * tab, storing the activity in the lateinit field that lines and press read. Outcomes are checked
 * through ClockSettings, toasts and started intents. Two tests change shared inputs before the
 * screen opens: AppUpdateManager.updateAvailability and a consent preference.
 */
package com.evviro.depth.live.wallpaper

import android.content.Context
import android.content.Intent
import android.os.Looper
import com.evviro.depth.live.wallpaper.repository.AutoWallpaperManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AppUpdateManager
import unnamed.ComposeTree
import unnamed.ConsentInformationManager

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity

    @Before
    fun newProcess() = TestBackend.restartProcess(AutoWallpaperManager::class.java, unnamed.LocalBroadcaster::class.java)

    private fun lines() = ComposeTree.lines(activity.window.decorView).map { it.trim() }

    private fun press(label: String) {
        assertTrue("$label in ${lines()}", ComposeTree.press(activity.window.decorView, label))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Must run before lines or press, since both read the lateinit activity.
     */
    private fun openSettings() {
        activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        press("Settings")
    }

    @Test
    fun theClockTogglesWriteTheWallpaperSettings() {
        openSettings()
        press("Clock Display")
        // Row labels end with their current state, so Show Clock on Lock Screen On turns that
        // option off and 24-Hour Format Off turns 24-hour on, as checked below.
        press("Show Clock on Lock Screen On")
        press("24-Hour Format Off")
        press("Clock Animation & Motion")
        // The gyroscope switch carries no label of its own, so it is reached by an empty label
        // after its row title.
        assertTrue(ComposeTree.pressAfter(activity.window.decorView, "Gyroscope 3D Effect", ""))
        shadowOf(Looper.getMainLooper()).idle()
        press("Translation")
        val set = ClockSettings.load(app)
        assertFalse(set.showClockOnLockScreen)
        assertTrue(set.is24HourFormat && set.gyroscopeEnabled)
        assertEquals(GyroscopeStyle.TRANSLATION, set.gyroscopeStyle)
        // The defaults leave the gyroscope off, so Reset to Default must clear the flag turned on
        // above.
        press("Reset to Default")
        assertFalse(ClockSettings.load(app).gyroscopeEnabled)
    }

    @Test
    fun autoWallpaperIsForProOnly() {
        openSettings()
        press("Auto Wallpaper")
        // A free user sees the Pro notice and none of the auto wallpaper controls.
        assertTrue(lines().toString(), lines().contains("text \"Available with Pro\"") && lines().none { "Change Wallpaper Automatically" in it })
    }

    @Test
    fun rowsDoWhatTheySay() {
        openSettings()
        press("App & Permission")
        press("Restore Purchase")
        assertEquals("No premium purchases found to restore.", ShadowToast.getTextOfLatestToast())
        press("Support & About")
        press("Rate Us")
        press("Rate on Play Store")
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
        press("Contact Us")
        press("Email Support")
        // Email Support is expected to start an intent with a mailto URI.
        assertEquals("mailto", shadowOf(app).nextStartedActivity.data!!.scheme)
        // No consent requirement is stored in this test, so Privacy Options must not be offered.
        // The last test stores one.
        assertTrue(lines().none { "Privacy Options" in it })
    }

    @Test
    fun theVersionRowChecksForAnUpdate() {
        openSettings()
        press("App & Permission")
        // Earlier starts are cleared, so the null check below passes only if the version row
        // itself starts nothing.
        shadowOf(app).clearNextStartedActivities()
        press("Version 1.0 Installed")
        assertEquals("You're already on the latest version", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
        // With availability set to 2, the row reports an update and opens the store listing.
        // finally sets it back to 1 so other tests see no update.
        AppUpdateManager.updateAvailability = 2
        try {
            press("Version 1.0 Installed")
            assertEquals("Update available! Opening Play Store…", ShadowToast.getTextOfLatestToast())
            assertEquals("market://details?id=" + app.packageName, shadowOf(app).nextStartedActivity.data.toString())
        } finally {
            AppUpdateManager.updateAvailability = 1
        }
    }

    @Test
    fun privacyOptionsShowOnlyWhenConsentRequiresThem() {
        // The consent preference is stored before openSettings, so it is already in place when the
        // screen is built.
        app.getSharedPreferences("consent_stand_in", Context.MODE_PRIVATE).edit().putString("privacy_options", "REQUIRED").commit()
        openSettings()
        press("Support & About")
        press("Privacy Options")
        // The consent manager counts the forms shown, and a single press must show exactly one.
        assertEquals(1, ConsentInformationManager.get(app).privacyOptionsFormsShown)
    }
}
