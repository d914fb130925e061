/*
 * Drives MainActivity's Wallpapers tab under Robolectric against the shared test backend. The
 * screen is read as text lines from ComposeTree, and items are pressed by their label. Each test
 * launches a fresh activity and polls the main looper until the labels it needs appear. It then
 * checks tile order, category and Free filtering, banner actions, paging and recovery after a
 * failed load. The page cache is emptied before each test and backend.url is put back after it,
 * because both are process-wide and would otherwise carry one test's state into the next.
 */
package com.evviro.depth.live.wallpaper

import android.os.Looper
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeTree
import unnamed.WallpaperPageCache
import java.nio.file.Files
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
class WallpapersTabTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Reading TestBackend.server starts the shared server on first use and sets backend.url, so
     * this happens before any launch.
     */
    private val server = TestBackend.server

    @Before
    fun freshCache() = WallpaperPageCache.pages.clear()

    @After
    fun backendBack() {
        // Tests that point backend.url at another server or a closed port are reset here, even
        // when they fail before their own reset runs.
        System.setProperty("backend.url", server.baseUrl())
    }

    private fun launch(): MainActivity {
        // Uses the package's launcher intent, as a tap on the home screen would, and setup() takes
        // the activity through to resumed.
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        // Runs the posted main-looper work so the first composition is on screen before anything
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun lines(activity: MainActivity) = ComposeTree.lines(activity.window.decorView)

    /**
     * Pressable nodes appear as lines such as '  [press "Free"]'; trimming gives '[press "Free"]',
     * and the filter keeps only these.
     */
    private fun tiles(activity: MainActivity) = lines(activity).map { it.trim() }.filter { it.startsWith("[press") }

    @Test
    fun listsWallpapersInTheOrderAskedWithBannersAndCategoryTabs() {
        val activity = launch()
        // Reading the tiles waits until a wallpaper title, a banner and a category tab are all on
        // screen.
        TestBackend.waitFor { listOf("Misty Lake", "Go Premium", "Nature").all { s -> lines(activity).any { it.contains(s) } } }
        val shown = tiles(activity)
        // The first tab lists every wallpaper, most recent first; a featured one carries the premium badge for a free user,
        // one with several configs their count.
        val names = listOf("Harbour Lights 2", "Neon Ronin Premium wallpaper", "Forest Dawn", "Night Skyline Premium wallpaper", "Misty Lake Premium wallpaper", "Sakura Hero")
        // The press wrapper is stripped to the bare label and only the six expected names are
        // kept, so other pressable items between them do not affect the order check.
        assertEquals(names, shown.map { it.removePrefix("[press \"").removeSuffix("\"]") }.filter { it in names })
        for (tab in listOf("All", "Free", "Random", "Nature", "Cities", "Anime", "Go Premium", "New: Anime pack")) {
            assertTrue(shown.toString(), "[press \"$tab\"]" in shown)
        }
        // The Free tab leaves out the featured (premium) wallpapers; the Nature tab lists its category.
        ComposeTree.press(activity.window.decorView, "Free")
        // A premium title must also be gone, otherwise the All page could still be showing when
        // the assertion below runs.
        TestBackend.waitFor { tiles(activity).let { t -> "[press \"Sakura Hero\"]" in t && t.none { it.contains("Misty Lake") } } }
        assertTrue(tiles(activity).none { it.contains("Neon Ronin") || it.contains("Night Skyline") })
        ComposeTree.press(activity.window.decorView, "Nature")
        // Sakura Hero leaving shows the Free page has been replaced by the Nature page.
        TestBackend.waitFor { tiles(activity).let { t -> "[press \"Misty Lake Premium wallpaper\"]" in t && t.none { it.contains("Sakura Hero") } } }
        assertTrue(tiles(activity).contains("[press \"Harbour Lights 2\"]"))
        // Back on the tab from another one, its category tabs are there again.
        ComposeTree.press(activity.window.decorView, "Studio")
        // The Studio tab is composed before the bottom "Wallpapers" tab is pressed again.
        shadowOf(Looper.getMainLooper()).idle()
        ComposeTree.press(activity.window.decorView, "Wallpapers")
        TestBackend.waitFor { "[press \"Nature\"]" in tiles(activity) }
    }

    @Test
    fun aBannerPressRunsItsAction() {
        val activity = launch()
        TestBackend.waitFor { "[press \"New: Anime pack\"]" in tiles(activity) }
        // A category banner shows that category's page; a "pro" banner opens the premium prompt.
        ComposeTree.press(activity.window.decorView, "New: Anime pack")
        // The category page holds Sakura Hero but not Misty Lake, which tells it apart from the
        // All list.
        TestBackend.waitFor { tiles(activity).let { t -> "[press \"Sakura Hero\"]" in t && t.none { it.contains("Misty Lake") } } }
        assertTrue(tiles(activity).none { it.contains("Night Skyline") || it.contains("Harbour Lights") })
        ComposeTree.press(activity.window.decorView, "Go Premium")
        shadowOf(Looper.getMainLooper()).idle()
        // The tile list is the failure message, so a failed check shows what was on screen.
        assertTrue(tiles(activity).toString(), "[press \"Unlock Pro now!\"]" in tiles(activity))
    }

    @Test
    fun theTitleOpensTheGoProPrompt() {
        val activity = launch()
        // The first "Wallpapers" is the top bar's title; the tab of that name comes after the list.
        ComposeTree.press(activity.window.decorView, "Wallpapers")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tiles(activity).toString(), "[press \"Unlock Pro now!\"]" in tiles(activity))
    }

    @Test
    fun loadsTheNextPageAtTheEndOfTheList() {
        // A catalogue of 25: the first page holds 20, the end of the list asks for the rest.
        val data = Files.createTempDirectory("catalogue")
        // The stock data is copied to a temporary directory, so the shared server's files are left
        // as they were.
        Path.of("stubs/server/data").toFile().copyRecursively(data.toFile(), overwrite = true)
        val rows = Files.readAllLines(data.resolve("wallpapers.tsv"))
        // The row whose id is 1 is the template, and its fields from the third onwards are reused
        // for every new row.
        val row = rows.first { it.startsWith("1\t") }.split("\t")
        // Row n gets id n, name "Lake n" and, in column 6, a timestamp whose day of the month is
        // n, so a higher n is more recent. For example, n=25 makes Lake 25 the newest.
        val more = (1..25).map { n -> (listOf("$n", "Lake $n") + row.drop(2)).toMutableList().also { it[6] = "2024-01-%02d 00:00:00".format(n) }.joinToString("\t") }
        // Only the first two original lines are kept ahead of the 25 new rows.
        Files.write(data.resolve("wallpapers.tsv"), rows.take(2) + more)
        // Port 0 lets the second server take any free port, and it uses the same secret the app is
        // configured with.
        val big = BackendServer.start(0, TestBackend.SECRET, data)
        try {
            System.setProperty("backend.url", big.baseUrl())
            val activity = launch()
            TestBackend.waitFor { tiles(activity).contains("[press \"Lake 1 Premium wallpaper\"]") }
            // All 25 names, in descending order, show that the rows beyond the first page were
            // fetched and appended after it.
            assertEquals((25 downTo 1).map { "[press \"Lake $it Premium wallpaper\"]" }, tiles(activity).filter { it.contains("Lake ") })
            // No "Loading more" line is left, so the paging has finished.
            assertTrue(lines(activity).none { it.contains("Loading more") })
        } finally {
            // The server is stopped in finally, so a failed assertion does not leave it running.
            big.stop()
        }
    }

    @Test
    fun showsTheRetryMessageWhenTheServerIsDownAndRetryLoads() {
        // Nothing listens on loopback port 1, so the load fails and the error state shows.
        System.setProperty("backend.url", "http://127.0.0.1:1/api")
        val activity = launch()
        TestBackend.waitFor { lines(activity).any { it.contains("Failed to load wallpapers. Please try again.") } }
        assertTrue(tiles(activity).contains("[press \"Retry\"]"))
        // backend.url is pointed back at the working server before Retry, so the retried load can
        // succeed.
        System.setProperty("backend.url", server.baseUrl())
        ComposeTree.press(activity.window.decorView, "Retry")
        TestBackend.waitFor { tiles(activity).contains("[press \"Misty Lake Premium wallpaper\"]") }
        assertTrue(lines(activity).none { it.contains("Failed to load") })
    }
}
