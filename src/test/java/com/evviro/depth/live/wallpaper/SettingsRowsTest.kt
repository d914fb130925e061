package com.evviro.depth.live.wallpaper

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.provider.Settings
import com.evviro.depth.live.wallpaper.repository.AutoWallpaperManager
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ContextAction
import unnamed.ContextStateAction
import unnamed.PremiumLinks
import unnamed.cx0
import unnamed.kx3Impl
import unnamed.ld5
import unnamed.md5
import unnamed.nd5
import unnamed.od5
import unnamed.qj
import unnamed.xw1
import unnamed.zb4

@RunWith(RobolectricTestRunner::class)
class SettingsRowsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("clock_wallpaper_settings", Context.MODE_PRIVATE)
    private val activity by lazy { Robolectric.buildActivity(android.app.Activity::class.java).setup().get() }

    @Test
    fun clockRowsWriteTheWallpaperSettingsAndResetRestoresTheDefaults() {
        val animations = kx3Impl(true); val style = kx3Impl(ClockAnimationStyle.FADE_SCALE); val gyro = kx3Impl(false)
        val gyroStyle = kx3Impl(GyroscopeStyle.PERSPECTIVE); val speed = zb4(1f); val amount = zb4(0.7f); val sensitivity = zb4(0.5f)
        ld5(prefs, kx3Impl(true), 2).invoke(false)
        ld5(prefs, kx3Impl(true), 3).invoke(false)
        ld5(prefs, kx3Impl(false), 4).invoke(true)
        ld5(prefs, animations, 5).invoke(false)
        ld5(prefs, style, 6).invoke(ClockAnimationStyle.values().last())
        md5(prefs, speed, 2).invoke(2.5f)
        ld5(prefs, gyro, 0).invoke(true)
        ld5(prefs, gyroStyle, 1).invoke(GyroscopeStyle.values().last())
        md5(prefs, amount, 0).invoke(2.0f)
        md5(prefs, sensitivity, 1).invoke(1.5f)
        val set = ClockSettings.load(app)
        assertFalse(set.showClockOnLockScreen || set.showClockOnHomeScreen || set.animationsEnabled)
        assertTrue(set.is24HourFormat && set.gyroscopeEnabled)
        assertEquals(ClockAnimationStyle.values().last(), set.animationStyle)
        assertEquals(GyroscopeStyle.values().last(), set.gyroscopeStyle)
        assertEquals(listOf(2.5f, 2.0f, 1.5f), listOf(set.animationsSpeed, set.gyroscopeIntensity, set.gyroscopeSensitivity))
        assertEquals(2.5f, speed.h())

        nd5(prefs, app, animations, speed, style, gyro, gyroStyle, amount, sensitivity).invoke()
        val reset = ClockSettings.load(app)
        val defaults = ClockSettings()
        assertEquals(
            listOf(defaults.animationsEnabled, defaults.animationsSpeed, defaults.animationStyle, defaults.gyroscopeEnabled, defaults.gyroscopeStyle, defaults.gyroscopeIntensity, defaults.gyroscopeSensitivity),
            listOf(reset.animationsEnabled, reset.animationsSpeed, reset.animationStyle, reset.gyroscopeEnabled, reset.gyroscopeStyle, reset.gyroscopeIntensity, reset.gyroscopeSensitivity),
        )
        assertEquals(listOf(true, ClockAnimationStyle.FADE_SCALE, false, 1f), listOf(animations.value, style.value, gyro.value, speed.h()))
    }

    @Test
    fun autoWallpaperRowsWriteTheirPreferences() {
        val manager = AutoWallpaperManager.getInstance(app)
        val enabled = kx3Impl(false)
        qj(app, manager, enabled, 17).invoke(true)
        od5(manager, kx3Impl(24), 0).invoke(8)
        od5(manager, kx3Impl(true), 1).invoke(false)
        od5(manager, kx3Impl(false), 2).invoke(true)
        val stored = app.getSharedPreferences("auto_wallpaper_prefs", Context.MODE_PRIVATE)
        assertEquals(listOf(true, 8, false, true), listOf(stored.getBoolean("is_enabled", false), stored.getInt("interval_hours", 24), stored.getBoolean("is_random_order", true), stored.getBoolean("pause_on_low_battery", false)))
        assertEquals(true, enabled.value)
    }

    @Test
    fun linkRowsOpenWhatTheySay() {
        val shadow = shadowOf(app)
        xw1(activity, 6).invoke()
        assertEquals(Uri.parse(PremiumLinks.PRIVACY_POLICY_URL), shadow.nextStartedActivity.data)
        ContextStateAction(activity, kx3Impl(true), 4).invoke()
        val mail = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        assertArrayEquals(arrayOf("feedback@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        cx0(2, activity, false).invoke()
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadow.nextStartedActivity.action)
        File(app.cacheDir, "old.tmp").writeText("x")
        xw1(app, 9).invoke()
        assertEquals(0, app.cacheDir.listFiles()!!.size)
    }

    @Test
    fun rateOpensTheStoreAppOrElseTheWebListing() {
        val shadow = shadowOf(app)
        shadow.checkActivities(true)
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${app.packageName}"))
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${app.packageName}"))
        shadowOf(app.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
        ContextAction(activity, 18).invoke()
        assertEquals(web.data, shadow.nextStartedActivity.data)
        shadowOf(app.packageManager).addResolveInfoForIntent(market, ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "store"; name = "Store" } })
        ContextAction(activity, 18).invoke()
        assertEquals(market.data, shadow.nextStartedActivity.data)
    }
}
