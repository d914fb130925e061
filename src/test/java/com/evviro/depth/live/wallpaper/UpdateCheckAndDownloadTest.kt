/*
 * Calls two ActionFunction callbacks directly, with no activity or backend. One is given a
 * ContentSlot and a wallpaper, and turns a DownloadProgress into its fraction plus a "Downloading
 * <name>..." message. The other is given a WallpaperDetailState and a Callback, and writes the
 * downloaded path into the state and hands the same path on.
 */
package com.evviro.depth.live.wallpaper

import com.evviro.depth.live.wallpaper.models.Wallpaper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ActionFunction
import unnamed.Callback
import unnamed.ContentSlot
import unnamed.DownloadProgress
import unnamed.WallpaperDetailState

@RunWith(RobolectricTestRunner::class)
class UpdateCheckAndDownloadTest {
    @Test
    fun downloadProgressIsShownAndTheDetailStateGetsThePath() {
        val shown = ArrayList<Any?>()
        val wallpaper = Wallpaper("w1", "Dunes", "nature", "p", "b", "f")
        // The slot records both arguments in order, so a swapped progress and message would fail
        // the equality below.
        ActionFunction(ContentSlot { progress, message -> shown.add(progress); shown.add(message); Unit }, 19, wallpaper)
            .invoke(DownloadProgress(0.5f, 100, 50))
        assertEquals(listOf<Any?>(0.5f, "Downloading Dunes..."), shown)

        val detail = WallpaperDetailState()
        // isLoading is set first so the later check shows that writing the path leaves it
        // unchanged.
        detail.state.value = detail.currentState().copy(isLoading = true)
        var succeeded: Any? = null
        ActionFunction(detail, 20, Callback { succeeded = it; Unit }).invoke("/cache/w1.jpg")
        assertEquals("/cache/w1.jpg", detail.getState().downloadedPath)
        assertEquals(true, detail.getState().isLoading)
        assertEquals("/cache/w1.jpg", succeeded)
    }
}
