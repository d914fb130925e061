/*
 * Checks the Studio tab's Float Window control while this app's wallpaper is not the current one.
 * The overlay permission is granted first, so the wallpaper is the only reason left for refusing.
 * The test presses through the UI, then checks that no service was started and that the
 * explanation is on screen.
 */
package com.evviro.depth.live.wallpaper.services

import android.os.Looper
import com.evviro.depth.live.wallpaper.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import unnamed.ComposeTree

@RunWith(RobolectricTestRunner::class)
class FloatWindowElsewhereTest {
    /** With another wallpaper current, Float Window (WallpaperTask2 kind 18) starts nothing and says why in the snackbar. */
    @Test
    fun floatWindowWithoutOurWallpaperShowsTheSnackbar() {
        val app = RuntimeEnvironment.getApplication()
        // Granting the permission rules it out as the cause of the refusal.
        ShadowSettings.setCanDrawOverlays(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ComposeTree.press(activity.window.decorView, "Studio"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ComposeTree.press(activity.window.decorView, "Float Window"))
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedService is null, which shows that pressing Float Window started no service.
        assertEquals(null, shadowOf(app).nextStartedService)
        val screen = ComposeTree.lines(activity.window.decorView).toString()
        assertTrue(screen, screen.contains("Apply a depth wallpaper first to use the floating studio"))
    }
}
