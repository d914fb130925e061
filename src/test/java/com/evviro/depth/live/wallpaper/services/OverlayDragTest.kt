/*
 * Checks under Robolectric that dragging the overlay's "Floating Studio" title bar moves its
 * window. A delegate window manager logs each updateViewLayout position, and both the log and the
 * final layout params must show the drag offsets summed from the start.
 */
package com.evviro.depth.live.wallpaper.services

import android.os.Looper
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import unnamed.ComposeTree

@RunWith(RobolectricTestRunner::class)
class OverlayDragTest {
    @Test
    fun draggingTheTitleBarMovesTheOverlayWindow() {
        ShadowSettings.setCanDrawOverlays(true)
        val service = Robolectric.buildService(FloatingStudioService::class.java).create().get()
        // Runs work queued on the main looper while the service was created, so it has finished
        // before the overlay is read.
        shadowOf(Looper.getMainLooper()).idle()
        val real = service.windowManager
        val updates = mutableListOf<Pair<Int, Int>>()
        // Passes every call on to the original manager and only records x and y. It is installed
        // after creation, so only the two drags are logged.
        service.windowManager = object : WindowManager by real {
            override fun updateViewLayout(view: android.view.View, params: android.view.ViewGroup.LayoutParams) {
                updates += (params as WindowManager.LayoutParams).x to params.y
                real.updateViewLayout(view, params)
            }
        }
        val params = service.overlayView.layoutParams as WindowManager.LayoutParams
        val (x, y) = params.x to params.y
        assertTrue(ComposeTree.drag(service.overlayView, "Floating Studio", 30, -20))
        assertTrue(ComposeTree.drag(service.overlayView, "Floating Studio", 5, 8))
        // Successive drag steps add up, and each one goes to the window manager.
        assertEquals(listOf(x + 30 to y - 20, x + 35 to y - 12), updates)
        assertEquals(x + 35 to y - 12, params.x to params.y)
    }
}
