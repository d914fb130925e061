package com.evviro.depth.live.wallpaper

import android.app.Activity
import com.evviro.depth.live.wallpaper.models.Wallpaper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ActionFunction
import unnamed.Callback
import unnamed.ContentSlot
import unnamed.DownloadProgress
import unnamed.LambdaDispatcher
import unnamed.UpdateCheckResult
import unnamed.WallpaperDetailState

@RunWith(RobolectricTestRunner::class)
class UpdateCheckAndDownloadTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun updateCheckOpensTheStoreOnlyWhenAnUpdateIsAvailable() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        LambdaDispatcher(activity, 13, null).invoke(UpdateCheckResult(1))
        assertEquals("You're already on the latest version", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        LambdaDispatcher(activity, 13, null).invoke(UpdateCheckResult(2))
        assertEquals("Update available! Opening Play Store…", ShadowToast.getTextOfLatestToast())
        assertEquals("market://details?id=" + app.packageName, shadowOf(activity).nextStartedActivity.data.toString())
    }

    @Test
    fun downloadProgressIsShownAndTheDetailStateGetsThePath() {
        val shown = ArrayList<Any?>()
        val wallpaper = Wallpaper("w1", "Dunes", "nature", "p", "b", "f")
        ActionFunction(ContentSlot { progress, message -> shown.add(progress); shown.add(message); Unit }, 19, wallpaper)
            .invoke(DownloadProgress(0.5f, 100, 50))
        assertEquals(listOf<Any?>(0.5f, "Downloading Dunes..."), shown)

        val detail = WallpaperDetailState()
        detail.state.value = detail.currentState().copy(isLoading = true)
        var succeeded: Any? = null
        ActionFunction(detail, 20, Callback { succeeded = it; Unit }).invoke("/cache/w1.jpg")
        assertEquals("/cache/w1.jpg", detail.getState().downloadedPath)
        assertEquals(true, detail.getState().isLoading)
        assertEquals("/cache/w1.jpg", succeeded)
    }
}
