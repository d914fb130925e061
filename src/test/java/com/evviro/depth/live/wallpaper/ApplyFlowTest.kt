/*
 * Drives WallpaperApplier end to end against the shared TestBackend under Robolectric. One test
 * applies a wallpaper with a chosen config. It checks the cached layer files, the progress
 * reports, the stored prefs and clock settings, the running engine's reloaded bitmaps, the apply
 * count, the picker intent and the server's view count. The other test points the download at a
 * refused port and checks that nothing is stored. Every apply uses a new WallpaperApplier on an IO
 * scope that shares the class's repository, and LocalBroadcaster is reset before each test.
 */
package com.evviro.depth.live.wallpaper

import android.app.WallpaperManager
import android.content.ComponentName
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.junit.Before
import android.graphics.BitmapFactory
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient
import unnamed.LocalBroadcaster
import unnamed.PreferencesHelper
import unnamed.WallpaperApplier
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ApplyFlowTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = TestBackend.server
    private val repository = WallpaperRepository()

    /**
     * Runs before each test, so TestBackend.restartProcess is called with LocalBroadcaster ahead
     * of every apply.
     */
    @Before
    fun freshBroadcaster() = TestBackend.restartProcess(LocalBroadcaster::class.java)

    /**
     * Each call builds a new applier; it shares the class's repository with the wallpaper lookups
     * in the tests.
     */
    private fun applier() = WallpaperApplier(app, CoroutineScope(Dispatchers.IO), ApiClient(app), repository)

    @Test
    fun applyDownloadsTheLayersSavesTheWallpaperAndItsClockAndOpensThePicker() = runBlocking {
        // Fetches page 1 of up to 20 recent wallpapers and takes the first emission; getOrThrow
        // fails the test if the fetch failed, and first { } fails it if no entry has that name.
        val harbour = repository.getWallpapers(20, 1, "recent").first().getOrThrow().first { it.name == "Harbour Lights" }
        // The live wallpaper is running.
        val engine = Robolectric.setupService(ClockLiveWallpaperService::class.java).onCreateEngine() as ClockLiveWallpaperService.ClockWallpaperEngine
        // The view count of wallpaper 4 before the apply; the last line waits for it to rise by
        // exactly one.
        val views = server.views(4)
        val progress = ArrayList<Float>()
        var done = false
        // Applies config index 1 with the third argument false; progress values are collected,
        // success sets done, and the error callback fails the test at once.
        applier().applyWallpaperSuspend(harbour, harbour.getConfigList()[1], false, { p, _ -> progress.add(p) }, { done = true }, { error("apply failed: $it") })

        assertTrue(done)
        // The three layers are downloaded into the wallpaper cache, progress rising to 1.
        for (layer in listOf("bg4.png", "fg2.png", "fg2nd.png")) {
            // length() is 0 for a missing file, so this also checks that each layer exists under
            // wallpaper_cache.
            assertTrue(layer, File(app.cacheDir, "wallpaper_cache/$layer").length() > 0)
        }
        assertEquals(1.0f, progress.last())
        // A list equals its sorted copy only if no value drops, so progress never goes backwards;
        // the previous line checks that it ends at exactly 1.
        assertEquals(progress.sorted(), progress)
        val prefs = app.getSharedPreferences("wallpaper_prefs", 0)
        // The id and layer URLs are stored in wallpaper_prefs, the same store the engine's reload
        // reads from.
        assertEquals("4", prefs.getString("selected_wallpaper_id", null))
        assertEquals(harbour.background_url, prefs.getString("background_url", null))
        assertEquals(harbour.foreground_url2, prefs.getString("foreground_url_2", null))
        // The chosen config's clock settings are saved.
        val clock = ClockSettings.load(app)
        assertEquals(android.graphics.Color.parseColor("#FFC107"), clock.fontColor)
        assertEquals(ClockStyle.HH_MM_SS, clock.clockStyle)
        // WALLPAPER_CHANGED reaches the engine, which loads the new layers.
        val images = "stubs/server/data/images/"
        // Polls until the back layer matches fg2nd.png and foregroundRef reads false; the other
        // two layers are then compared directly.
        TestBackend.waitFor { engine.backBitmapRef.get()?.sameAs(BitmapFactory.decodeFile(images + "fg2nd.png")) == true && !engine.foregroundRef.get() }
        assertTrue(engine.backgroundBitmapRef.get()!!.sameAs(BitmapFactory.decodeFile(images + "bg4.png")))
        assertTrue(engine.foregroundBitmapRef.get()!!.sameAs(BitmapFactory.decodeFile(images + "fg2.png")))
        assertEquals(1, PreferencesHelper.load(app).applyCount)
        // Our wallpaper isn't the current one: the live-wallpaper picker opens on our service.
        val picker = shadowOf(app).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.action)
        assertEquals(ComponentName(app, ClockLiveWallpaperService::class.java),
            picker.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName::class.java))
        // The view is counted asynchronously on the server, so the count is polled rather than
        // read once.
        TestBackend.waitFor { server.views(4) == views + 1 }
    }

    @Test
    fun aFailedDownloadAppliesNothing() = runBlocking {
        val misty = repository.getWallpapers(20, 1, "recent").first().getOrThrow().first { it.name == "Misty Lake" }
        // Clears the cache so a layer left by the other test cannot satisfy the apply without a
        // download.
        File(app.cacheDir, "wallpaper_cache").deleteRecursively()
        // Port 1 on localhost refuses connections, so both the API base URL and the image URL
        // fail.
        System.setProperty("backend.url", "http://127.0.0.1:1/api")
        var error: String? = null
        try {
            applier().applyWallpaperSuspend(misty.copy(background_url = misty.background_url.replace(Regex(":\\d+/"), ":1/")), null, false, { _, _ -> }, { }, { error = it })
        } finally {
            // Restored in finally even if the apply throws, since the other tests use
            // TestBackend.server's URL.
            System.setProperty("backend.url", server.baseUrl())
        }
        assertEquals("Failed to download wallpaper. Please check your connection and try again.", error)
        // A failed download leaves no selected id and an apply count of 0.
        assertEquals(null, app.getSharedPreferences("wallpaper_prefs", 0).getString("selected_wallpaper_id", null))
        assertEquals(0, PreferencesHelper.load(app).applyCount)
    }
}
