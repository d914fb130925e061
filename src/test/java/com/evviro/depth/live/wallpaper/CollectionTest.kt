/*
 * Runs the main activity under Robolectric, opens its Collection tab and checks the category cards
 * that come from the shared TestBackend. The same check then runs a second time with the backend
 * URL made unreachable. launch builds the activity from the package's launch intent and drains the
 * main looper. openCollection presses the tab, then polls until the locked card is composed,
 * because the categories arrive asynchronously.
 */
package com.evviro.depth.live.wallpaper

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeTree

@RunWith(RobolectricTestRunner::class)
class CollectionTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = TestBackend.server

    private fun launch(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun lines(activity: MainActivity) = ComposeTree.lines(activity.window.decorView)

    private fun openCollection(): MainActivity {
        val activity = launch()
        assertTrue(ComposeTree.press(activity.window.decorView, "Collection"))
        // The Wallpapers tab also names Anime (a banner): wait for the Collection tab's card.
        TestBackend.waitFor { lines(activity).any { it.contains("[press \"Anime Locked\"]") } }
        return activity
    }

    @Test
    fun listsTheServersCategoriesWithThePremiumOneLockedAndTheCachedListWhenTheServerIsDown() {
        // The tab bar and the Go Pro header are pressable lines too, so those two fixed labels are
        // dropped to leave only category cards.
        val cards = lines(openCollection()).filter { it.contains("[press") && it.trim() != "[press \"Collection\"]" && it.trim() != "[press \"Go Pro\"]" }
        // A line such as [press "Nature"] is trimmed and stripped down to Nature. Only the first
        // three cards are compared, so any cards after them do not affect the result.
        assertEquals(listOf("Nature", "Cities", "Anime Locked"), cards.map { it.trim().removePrefix("[press \"").removeSuffix("\"]") }.take(3))

        // Port 1 on the loopback address leaves the backend unreachable for the next launch.
        // backend.url is a JVM-wide system property, so finally puts the server's URL back for
        // later tests.
        System.setProperty("backend.url", "http://127.0.0.1:1/api")
        try {
            // A fresh launch with no reachable server must still list both the free and the locked
            // cards.
            val offline = lines(openCollection())
            assertTrue(offline.toString(), offline.any { it.contains("[press \"Anime Locked\"]") } && offline.any { it.contains("[press \"Nature\"]") })
        } finally {
            System.setProperty("backend.url", server.baseUrl())
        }
    }
}
