/*
 * Tests settings rows without going through the full settings screen. It checks clock preference
 * actions against a running wallpaper service, and the auto-wallpaper section composed by itself
 * in a plain activity. It also checks link, notification, cache and rate actions invoked directly.
 * autoWallpaperSection can mark the app debuggable, then composes SettingsScreenContent with three
 * value holders and three row callbacks built over the AutoWallpaperManager singleton, and idles
 * so the rows can be pressed. The lazy activity is shared by that section, press and the direct
 * actions.
 */
package com.evviro.depth.live.wallpaper

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.net.Uri
import android.provider.Settings
import com.evviro.depth.live.wallpaper.repository.AutoWallpaperManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeTree
import unnamed.ComposeView
import unnamed.ContentSlot
import unnamed.ContextAction
import unnamed.SettingsScreenContent
import unnamed.fl
import unnamed.PremiumComponents
import unnamed.cx0
import unnamed.kx3Impl
import unnamed.ld5
import unnamed.md5
import unnamed.od5
import unnamed.qj
import unnamed.xw1
import unnamed.zb4

@RunWith(RobolectricTestRunner::class)
class SettingsRowsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The service's settings change after writes to this file, which makes it the shared channel
     * between the row actions and the running wallpaper.
     */
    private val prefs = app.getSharedPreferences("clock_wallpaper_settings", Context.MODE_PRIVATE)
    /**
     * A bare Activity rather than MainActivity, so only the composed section or the invoked
     * action's effect is present. lazy builds it on first use in each test instance.
     */
    private val activity by lazy { Robolectric.buildActivity(android.app.Activity::class.java).setup().get() }

    @Before
    fun newProcess() = TestBackend.restartProcess(AutoWallpaperManager::class.java, unnamed.LocalBroadcaster::class.java)

    @Test
    fun theRunningWallpaperPicksUpTheClockRows() {
        // The engine is created and the looper drained first, so the service already holds its
        // settings when the rows write.
        val service = Robolectric.setupService(ClockLiveWallpaperService::class.java)
        service.onCreateEngine()
        shadowOf(Looper.getMainLooper()).idle()
        // The 24-hour flag starts false, so seeing true afterwards shows the write reached the
        // service.
        assertFalse(service.settings.is24HourFormat)
        // Each action is built over the prefs file with a holder and an index, then invoked with
        // the new value. The test expects the service's 24-hour flag and gyroscope intensity to
        // follow.
        ld5(prefs, kx3Impl(false), 4).invoke(true)
        md5(prefs, zb4(0.7f), 0).invoke(2.0f)
        // Idling delivers the preference change to the service before its settings are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(service.settings.is24HourFormat)
        assertEquals(2.0f, service.settings.gyroscopeIntensity)
    }

    /** The auto-wallpaper section's rows (SettingsScreenContent) composed with the manager's row actions, as the settings body wires them. */
    private fun autoWallpaperSection(debuggable: Boolean): Pair<android.app.Activity, AutoWallpaperManager> {
        // ORing FLAG_DEBUGGABLE into the application's flags is what adds the 30-second choice
        // checked below.
        if (debuggable) app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        val manager = AutoWallpaperManager.getInstance(app)
        // The holders start at a 24-hour interval, random order on and low-battery pause off. The
        // presses below flip each of these.
        val interval = kx3Impl(24); val random = kx3Impl(true); val lowBattery = kx3Impl(false)
        val view = ComposeView(activity)
        activity.setContentView(view)
        // The section is composed directly, so no navigation is needed to reach its rows.
        view.setContent(ContentSlot { composer, _ ->
            SettingsScreenContent(od5(manager, random, 1), random.value as Boolean, od5(manager, lowBattery, 2), lowBattery.value as Boolean, interval.value as Int, od5(manager, interval, 0))
                .invoke(fl.INSTANCE, composer, 0)
        })
        shadowOf(Looper.getMainLooper()).idle()
        return activity to manager
    }

    private fun press(label: String) {
        assertTrue(label, ComposeTree.press(activity.window.decorView, label))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun autoWallpaperRowsWriteTheirPreferences() {
        val (_, manager) = autoWallpaperSection(debuggable = true)
        val lines = ComposeTree.lines(activity.window.decorView).map { it.trim() }
        // With the debug flag, five interval options appear in this order, starting with the
        // 30-second test option. Keeping only lines that start with [ drops text lines that
        // mention Hours, such as the summary.
        assertEquals(listOf("30 Seconds (Test)", "4 Hours", "8 Hours", "12 Hours", "24 Hours").map { "[press \"$it\"]" }, lines.filter { "Hours" in it || "Seconds" in it }.filter { it.startsWith("[") })
        press("8 Hours")
        press("Random Order")
        press("Pause on Low Battery")
        // The test expects this action, invoked with true, to leave is_enabled stored as true.
        qj(app, manager, kx3Impl(false), 17).invoke(true)
        // The summary line must reflect the 8 Hours interval pressed above.
        assertTrue(ComposeTree.lines(activity.window.decorView).any { "Change Interval: 8 Hours" in it })
        val stored = app.getSharedPreferences("auto_wallpaper_prefs", Context.MODE_PRIVATE)
        // Each expected value is the opposite of the getter's default, so a key that was never
        // written fails. Enabled comes from the invoked action and interval 8 from its row. Random
        // order went from true to false and low-battery pause from false to true.
        assertEquals(listOf(true, 8, false, true), listOf(stored.getBoolean("is_enabled", false), stored.getInt("interval_hours", 24), stored.getBoolean("is_random_order", true), stored.getBoolean("pause_on_low_battery", false)))
    }

    @Test
    fun theThirtySecondIntervalIsOfferedOnlyOnADebugBuild() {
        autoWallpaperSection(debuggable = false)
        val lines = ComposeTree.lines(activity.window.decorView)
        // Without the debug flag, the hour options stay but no 30-second option is composed.
        assertTrue(lines.toString(), lines.any { "4 Hours" in it } && lines.none { "30 Seconds" in it })
    }

    @Test
    fun linkRowsOpenWhatTheySay() {
        val shadow = shadowOf(app)
        // This action on the activity is expected to open the privacy policy URL.
        xw1(activity, 6).invoke()
        assertEquals(Uri.parse(PremiumComponents.PRIVACY_POLICY_URL), shadow.nextStartedActivity.data)
        // This action is expected to start the system's app notification settings screen.
        cx0(2, activity, false).invoke()
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadow.nextStartedActivity.action)
        // A file is written into the cache first, so an empty directory afterwards shows the
        // action on the application context cleared it.
        File(app.cacheDir, "old.tmp").writeText("x")
        xw1(app, 9).invoke()
        assertEquals(0, app.cacheDir.listFiles()!!.size)
    }

    @Test
    fun rateOpensTheStoreAppOrElseTheWebListing() {
        val shadow = shadowOf(app)
        // checkActivities(true) makes startActivity throw ActivityNotFoundException for intents
        // that nothing resolves, so the rate action's fallback path runs.
        shadow.checkActivities(true)
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${app.packageName}"))
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${app.packageName}"))
        // At first only the web listing resolves, so the market intent fails and the action is
        // expected to open the web URL.
        shadowOf(app.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
        ContextAction(activity, 18).invoke()
        assertEquals(web.data, shadow.nextStartedActivity.data)
        // Once the market intent also resolves, the same action is expected to prefer the store
        // app.
        shadowOf(app.packageManager).addResolveInfoForIntent(market, ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "store"; name = "Store" } })
        ContextAction(activity, 18).invoke()
        assertEquals(market.data, shadow.nextStartedActivity.data)
    }
}
