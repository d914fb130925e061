/*
 * Runs the repositories and managers against the shared test backend. It covers paged and ordered
 * wallpaper lists, details and view counts, categories with a fallback when offline, banners and
 * click counts, favourites, and the automatic rotation. Flow-returning calls are read with first()
 * inside runBlocking. Calls that take a continuation instead are bridged by categories() and
 * frame(), which give them one that resumes the test coroutine. Before each test the two manager
 * singletons are cleared. Tests that point backend.url at a closed port restore it in finally.
 */
package com.evviro.depth.live.wallpaper.repository

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.evviro.depth.live.wallpaper.ClockSettings
import com.evviro.depth.live.wallpaper.ClockStyle
import com.evviro.depth.live.wallpaper.TestBackend
import com.evviro.depth.live.wallpaper.TestBackend.waitFor
import com.evviro.depth.live.wallpaper.model.Category
import com.evviro.depth.live.wallpaper.models.Banner
import com.evviro.depth.live.wallpaper.utils.SecurityUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ContinuationImpl
import unnamed.LifecycleScope
import unnamed.LocalBroadcaster
import unnamed.SuspendLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = TestBackend.server
    private val repository = WallpaperRepository()

    @Before
    fun restart() = TestBackend.restartProcess(FavouriteWallpaperManager::class.java, AutoWallpaperManager::class.java)

    /**
     * Unwraps a page, throwing its failure if there is one, and keeps only the ids, so order
     * checks compare plain strings.
     */
    private fun ids(page: Result<List<com.evviro.depth.live.wallpaper.models.Wallpaper>>) = page.getOrThrow().map { it.id }

    @Test
    fun listsWallpapersByPageOrderAndCategory() = runBlocking {
        // "POPULAR" in capitals is accepted. Page 2 of size 2 continues page 1, giving 3, 6, 1, 5
        // as the popular order.
        assertEquals(listOf("3", "6"), ids(repository.getWallpapers(2, 1, "POPULAR").first()))
        assertEquals(listOf("1", "5"), ids(repository.getWallpapers(2, 2, "popular").first()))
        // The featured order returns only wallpapers 6, 3 and 1 from the catalogue.
        assertEquals(listOf("6", "3", "1"), ids(repository.getWallpapers(20, 1, "featured").first()))
        assertEquals(listOf("6", "2", "5"), ids(repository.getWallpapersByCategory("3", 20, 1, "recent").first()))
        // Bad values are clamped: count 0 asks for one, an unknown order is recent, a negative category is all.
        assertEquals(listOf("4"), ids(repository.getWallpapersByCategory("-4", 0, -3, "newest").first()))

        val harbour = repository.getWallpapers(20, 1, "recent").first().getOrThrow().first { it.id == "4" }
        // preview_url is a full URL that ends in the image's path.
        assertTrue(harbour.preview_url.endsWith("/images/bg4.png"))
        // allCategoryIds joins the wallpaper's category ids with commas, in the order the backend
        // gives them.
        assertEquals("2,1", harbour.allCategoryIds)
        assertEquals(2, harbour.getConfigList().size)
        val stringConfig = repository.getWallpaperById("5").first().getOrThrow()!!.config
        // Wallpaper 5 keeps its config in string form, and it must still convert to clock
        // settings.
        assertEquals(ClockStyle.HH_SPACE_MM, stringConfig.toClockSettings().clockStyle)
    }

    @Test
    fun detailsAndViewCount() = runBlocking {
        assertEquals("Harbour Lights", repository.getWallpaperById("4").first().getOrThrow()!!.name)
        // A blank id is answered at once with no wallpaper, even with no server to ask.
        System.setProperty("backend.url", "http://127.0.0.1:1/api")
        try {
            assertNull(repository.getWallpaperById(" ").first().getOrThrow())
        } finally {
            System.setProperty("backend.url", server.baseUrl())
        }
        // server.views reads the backend's own counter, so the increment is checked where it is
        // stored, not in the app.
        val before = server.views(4)
        repository.updateViewCount("4")
        assertEquals(before + 1, server.views(4))
    }

    @Test
    fun aWrongSecretEndsInTheAppsErrorMessage() = runBlocking {
        // A wrong HMAC secret is written to the secure preferences, which the API layer consults
        // once ApiConfig has a context.
        SecurityUtils.getSecurePreferences(context).edit().putString("api_hmac_secret", "not-the-secret").commit()
        ApiConfig.appContext = context
        val result = repository.getWallpapers(20, 1, "recent").first()
        // The caller sees the repository's own message, not the underlying HTTP or signing
        // failure.
        assertEquals("Failed to fetch wallpapers. Please try again.", result.exceptionOrNull()!!.message)
    }

    @Test
    fun categoriesAndTheCachedListWhenTheServerIsDown() = runBlocking {
        val online = categories()
        assertEquals(listOf("Nature", "Cities", "Anime"), online.map { it.name })
        assertEquals(listOf(false, false, true), online.map { it.isPremium })
        assertEquals("premium_pack_1", online[2].pid)

        System.setProperty("backend.url", "http://127.0.0.1:1/api")
        try {
            // Offline, the categories come from what the earlier call stored, equal field for
            // field.
            assertEquals(online, categories())
        } finally {
            System.setProperty("backend.url", server.baseUrl())
        }
    }

    /**
     * getCategories takes a continuation as its last argument. This wraps the current coroutine's
     * completion in a SuspendLambda, so a direct return value comes straight back and a later
     * resume continues the test.
     */
    private suspend fun categories(): List<Category> = suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
        CategoryRepository().getCategories(context, object : SuspendLambda(1, completion) {
            // Passes the value on, or rethrows a failure, so the test sees exactly what
            // getCategories produced.
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
        })
    }.let { @Suppress("UNCHECKED_CAST") (it as List<Category>) }

    @Test
    fun bannersAndAClickCountedByTheServer() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val banners = frame { BannerRepository.getBanners(it) } as List<Banner>
        assertEquals(listOf("1", "2"), banners.map { it.id })
        val clicks = server.clicks("2")
        // The return value is ignored, and the click is checked through the server's own counter.
        frame { BannerRepository.trackBannerClick("2", it) }
        assertEquals(clicks + 1, server.clicks("2"))

        // A failure leaves the caller with no banners instead of never resuming it.
        System.setProperty("backend.url", "http://127.0.0.1:1/api")
        try {
            assertEquals(emptyList<Banner>(), frame { BannerRepository.getBanners(it) })
        } finally {
            System.setProperty("backend.url", server.baseUrl())
        }
    }

    /**
     * The same bridge as categories(), but with a ContinuationImpl for calls that take a plain
     * continuation.
     */
    private suspend fun frame(call: (ContinuationImpl) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
        call(object : ContinuationImpl(completion) {
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
        })
    }

    @Test
    fun favouritesAreAddedRemovedAndKeptAcrossARestart() = runBlocking {
        // Destructuring takes the two wallpapers of a recent page of size 2.
        val (first, second) = repository.getWallpapers(2, 1, "recent").first().getOrThrow()
        val favourites = FavouriteWallpaperManager.getInstance(context)
        favourites.toggleFavourite(first)
        favourites.toggleFavourite(second)
        favourites.toggleFavourite(first)
        assertEquals(listOf(second.id), favourites.favouritesFlow.value.map { it.id })
        // The fourth toggle makes both favourites again before the restart.
        favourites.toggleFavourite(first)

        TestBackend.restartProcess(FavouriteWallpaperManager::class.java)
        // After the restart the favourites are expected in the order first, second and equal in
        // every field, so the whole Wallpaper must survive storage.
        assertEquals(listOf(first, second), FavouriteWallpaperManager.getInstance(context).favouritesFlow.value)
    }

    @Test
    fun theRotationTakesTheNextFavouriteStoresItsLayersAndSendsWallpaperChanged() {
        val wallpapers = runBlocking { repository.getWallpapers(3, 1, "recent").first().getOrThrow() }
        // The three wallpapers of the page become favourites in reverse page order.
        wallpapers.reversed().forEach { FavouriteWallpaperManager.getInstance(context).toggleFavourite(it) }
        val manager = AutoWallpaperManager.getInstance(context)
        // The rotation is enabled and set to sequential order, so which favourite comes next is
        // fixed.
        manager.preferences.edit().putBoolean("is_enabled", true).putBoolean("is_random_order", false).commit()
        var changes = 0
        LocalBroadcaster.getInstance(context).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { changes++ }
        }, IntentFilter("com.evviro.depth.live.wallpaper.WALLPAPER_CHANGED"))

        val scope = LifecycleScope()
        manager.rotateWallpaper(scope)
        // The first rotation only needs to leave two wallpapers prefetched, and the test waits for
        // that before rotating again.
        waitFor { manager.getPrefetchedWallpapers().size == 2 }
        manager.rotateWallpaper(scope)
        // Exactly one WALLPAPER_CHANGED broadcast is expected, from the second rotation.
        waitFor { changes == 1 }

        // With sequential order, the wallpaper applied is the first one of the page.
        val next = wallpapers[0]
        val prefs = context.getSharedPreferences("wallpaper_prefs", Context.MODE_PRIVATE)
        assertEquals(next.id, prefs.getString("selected_wallpaper_id", null))
        assertEquals(next.background_url, prefs.getString("background_url", null))
        assertEquals(next.foreground_url2, prefs.getString("foreground_url_2", null))
        // The applied clock settings come from the wallpaper's config and are compared on the font
        // colour.
        assertEquals(next.config.toClockSettings().fontColor, ClockSettings.load(context).fontColor)
    }
}
