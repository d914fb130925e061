/*
 * Checks the floating studio launched by the Studio tab's Float Window control. With the overlay
 * permission the control starts FloatingStudioService, which adds one OverlayComposeView to its
 * window manager. Close then sends a stop intent that ends the service and takes the overlay away.
 * Without the permission the control opens the system's overlay settings instead, and a service
 * started anyway stops itself. Overlays are found by reading Robolectric's shadow window manager
 * and filtering by view type.
 */
package com.evviro.depth.live.wallpaper.services

import android.app.WallpaperManager
import android.content.ComponentName
import android.os.Looper
import android.provider.Settings
import android.view.WindowManager
import com.evviro.depth.live.wallpaper.ClockLiveWallpaperService
import com.evviro.depth.live.wallpaper.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.ComposeTree
import unnamed.OverlayComposeView

@RunWith(RobolectricTestRunner::class)
class FloatingStudioTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The overlays the service's window manager holds (it also holds the activity's window). */
    private fun overlays(service: FloatingStudioService) =
        Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(WindowManager::class.java)).views.filterIsInstance<OverlayComposeView>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Presses "Float Window" on the Studio tab with our wallpaper current; returns the intent it started, if any. */
    private fun pressFloatWindow() = run {
        // Robolectric requires this permission before the wallpaper component can be set.
        shadowOf(app).grantPermissions("android.permission.SET_WALLPAPER_COMPONENT")
        // Making ClockLiveWallpaperService current takes the branch where Float Window goes on to
        // check the overlay permission.
        WallpaperManager.getInstance(app).setWallpaperComponent(ComponentName(app, ClockLiveWallpaperService::class.java))
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        idle()
        assertTrue(ComposeTree.press(activity.window.decorView, "Studio"))
        idle()
        assertTrue(ComposeTree.press(activity.window.decorView, "Float Window"))
        idle()
        // Takes the next recorded service start, which is null when nothing was started.
        shadowOf(app).nextStartedService
    }

    @Test
    fun floatWindowShowsTheStudioOverlayAndTheStopActionRemovesIt() {
        ShadowSettings.setCanDrawOverlays(true)
        val started = pressFloatWindow()
        assertEquals(FloatingStudioService::class.java.name, started.component!!.className)
        // Under Robolectric a startService call is only recorded, so the intent is replayed into a
        // service built here.
        val controller = Robolectric.buildService(FloatingStudioService::class.java, started).create().startCommand(0, 1)
        idle()
        // single() fails if the service added no overlay or more than one.
        val overlay = overlays(controller.get()).single()
        val screen = ComposeTree.lines(overlay).toString()
        // Each control must appear as a pressable line on the overlay.
        for (control in listOf("Close", "Minimize", "Reset", "Paste", "Open App", "Clock", "Date", "Effects", "Style")) {
            assertTrue(screen, screen.contains("[press \"$control\"]"))
        }
        // Close sends the stop action to the service, which stops itself and takes its overlay away.
        assertTrue(ComposeTree.press(overlay, "Close"))
        // The stop action arrives as another recorded service start, which is delivered by hand as
        // start id 2.
        val stop = shadowOf(app).nextStartedService
        controller.withIntent(stop).startCommand(0, 2)
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
        // The overlay is checked only after destroy, which is where its removal is expected.
        controller.destroy()
        assertTrue(overlays(controller.get()).isEmpty())
    }

    @Test
    fun withoutOverlayPermissionNothingFloats() {
        ShadowSettings.setCanDrawOverlays(false)
        // Float Window asks for the permission instead of starting the service.
        assertEquals(null, pressFloatWindow())
        // The started activity's action is the system screen for granting the overlay permission.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).nextStartedActivity.action)
        // Started anyway, the service stops itself and adds no overlay.
        val service = Robolectric.buildService(FloatingStudioService::class.java).create().get()
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertTrue(overlays(service).isEmpty())
    }
}
