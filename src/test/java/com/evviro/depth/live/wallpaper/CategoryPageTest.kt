/*
 * Runs MainActivity under Robolectric against the test backend and reads its Compose UI through
 * ComposeTree. lines gives the screen as text, and press taps a labelled node and then drains the
 * main looper. openCategory launches the app, opens the Collection tab and a category, and waits
 * for a given text. nodes walks a ComposerImpl group tree to reach UiNode values that the text
 * lines do not show, such as grid columns, ad cells and transition specs. The tests cover a free
 * category's grid and back navigation, ad cells for free and premium users, a locked category's
 * unpaid purchase and an apply from the grid.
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
import com.evviro.depth.live.wallpaper.model.Category
import com.evviro.depth.live.wallpaper.models.Wallpaper
import unnamed.he
import unnamed.MiscUtils
import unnamed.ComposeTree
import unnamed.ComposeView
import unnamed.ComposerImpl
import unnamed.ContentSlot
import unnamed.PlayBillingClient
import unnamed.UiNode
import unnamed.i6
import unnamed.m4
import unnamed.r94
import unnamed.se0
import unnamed.sq0
import unnamed.v63

@RunWith(RobolectricTestRunner::class)
class CategoryPageTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The value is unused; only the access to TestBackend.server matters, and it happens when the
     * test instance is built, before any activity.
     */
    init {
        TestBackend.server
    }

    private fun lines(activity: MainActivity) = ComposeTree.lines(activity.window.decorView)

    private fun press(activity: MainActivity, label: String) {
        // The failure message carries the current screen lines, so a missing label shows what was
        // there instead; idle then runs the work the press posted.
        assertTrue("$label in ${lines(activity)}", ComposeTree.press(activity.window.decorView, label))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * On the Collection tab Anime is labelled Anime Locked, so that label is pressed for it;
     * waitFor polls until the named text shows.
     */
    private fun openCategory(name: String, waitFor: String): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!).setup().get()
        press(activity, "Collection")
        TestBackend.waitFor { lines(activity).any { it.contains(name) } }
        press(activity, if (name == "Anime") "Anime Locked" else name)
        TestBackend.waitFor { lines(activity).any { it.contains(waitFor) } }
        return activity
    }

    /**
     * Pre-order and depth-first: a group's own node is added before its children's, all into the
     * one list passed down.
     */
    private fun nodes(group: ComposerImpl.Group, out: MutableList<UiNode> = ArrayList()): List<UiNode> {
        group.node?.let { out.add(it) }
        group.children().forEach { nodes(it, out) }
        return out
    }

    @Test
    fun aFreeCategoryListsItsWallpapersInATwoColumnGridAndBackLeavesIt() {
        val activity = openCategory("Nature", "Misty Lake")
        val screen = lines(activity)
        // Grid cells show as [press "name"] lines; keeping only the three names checks their order
        // on the page.
        val cells = screen.filter { it.contains("[press") }.map { it.trim() }
        assertEquals(screen.toString(), listOf("[press \"Harbour Lights\"]", "[press \"Forest Dawn\"]", "[press \"Misty Lake\"]"), cells.filter { it.contains("Lights") || it.contains("Dawn") || it.contains("Lake") })
        // The content view's first child is the ComposeView, whose composer holds the node tree.
        val composer = (activity.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composer()
        val all = nodes(composer.root)
        // single fails unless exactly one grid node exists, so this also checks that the page
        // holds a single grid.
        assertEquals(2, all.single { it.type == "LazyVerticalGrid" }.values["columns"])
        // The page has three wallpapers, fewer than the ten the ad test below needs per ad cell,
        // so no ad cell is expected.
        assertTrue(all.none { it.type == "NativeAdCell" })
        // The navigation transition (SwitchedFunction kind 26): a category's page slides in by the full width and the
        // tab slides out by a third; leaving the page fades the tab in.
        fun transform() = nodes(composer.root).single { it.type == "AnimatedContent" }.values["transform"].toString()
        assertEquals("slideIn(350ms FastOutSlowIn, width 300 at 300) + fadeIn(350ms FastOutSlowIn) / " +
            "slideOut(350ms FastOutSlowIn, width 300 at -100) + fadeOut(350ms FastOutSlowIn)", transform())

        // Back goes through the activity; the test waits for the Collection tab's Anime Locked
        // cell before reading the transition again.
        activity.onBackPressed()
        TestBackend.waitFor { lines(activity).any { it.contains("[press \"Anime Locked\"]") } }
        // transform reads the tree afresh on each call, so this sees the spec set after back.
        assertEquals("fadeIn(100ms FastOutSlowIn) / none(spring)", transform())
    }

    @Test
    fun freeUsersGetAnAdCellAfterEveryTenthWallpaperAndPremiumUsersNone() {
        // 25 wallpapers give ad cells after the 10th and the 20th, so 2; the 30th is never
        // reached.
        val wallpapers = (1..25).map { Wallpaper(it.toString(), "W$it", "1", "", "", "") }
        val nature = Category("1", "Nature", emptyList(), null)
        fun adCells(premium: Boolean): Int {
            // A standalone composer with no activity or view, so the grid can be rendered with
            // arguments chosen here.
            val composer = ComposerImpl.create()
            composer.locals[he.b.local] = app
            // Only premium differs between the two calls, so the ad count depends on it alone.
            composer.setContent(ContentSlot { c, _ ->
                MiscUtils.renderWallpaperGrid(wallpapers, r94(0f, 0f, 0f, 0f), "category", nature, emptyMap<Any, Any>(), premium, emptySet<Any>(), v63(), false, false,
                    emptyList<Any>(), se0(), null, m4(0), i6(21), true, c as sq0, 0, 0)
                Unit
            })
            return nodes(composer.root).count { it.type == "NativeAdCell" }
        }
        assertEquals(2, adCells(false))
        assertEquals(0, adCells(true))
    }

    @Test
    fun aLockedCategoryAsksToUnlockAndStaysLockedWhenThePurchaseIsNotPaid() {
        // Anime opens on its unlock prompt rather than on its grid.
        val activity = openCategory("Anime", "Unlock Anime Collection")
        press(activity, "Unlock Anime Collection")
        assertTrue(lines(activity).toString(), lines(activity).contains("text \"Unlock Anime Collection\""))
        // PlayBillingClient.launched is shared across tests, so only entries after this size
        // belong to this press.
        val launched = PlayBillingClient.launched.size
        press(activity, "Unlock")
        // The purchase of the category's pid goes through the billing manager to Play Billing, which answers unpaid:
        // the category stays locked and its wallpapers can't be applied.
        TestBackend.waitFor { PlayBillingClient.launched.drop(launched) == listOf("premium_pack_1") }
        assertTrue(lines(activity).toString(), lines(activity).any { it.contains("[press \"Unlock Anime Collection\"]") })
        // Dismissing the prompt shows the locked grid, whose preview offers Unlock to apply
        // instead of Apply.
        press(activity, "Not now")
        TestBackend.waitFor { lines(activity).any { it.contains("Sakura Hero") } }
        press(activity, "Sakura Hero")
        assertTrue(lines(activity).toString(), lines(activity).any { it.contains("[press \"Unlock to apply\"]") })
    }

    @Test
    fun aWallpaperFromTheGridPreviewsAndAppliesAsOnTheWallpapersTab() {
        val activity = openCategory("Nature", "Forest Dawn")
        press(activity, "Forest Dawn")
        press(activity, "Apply")
        // The apply runs on the page's scope; its pauses are on the main looper's clock.
        TestBackend.waitFor {
            // Each pass moves the main looper's clock by 100 ms so the apply's delayed steps run;
            // waitFor repeats until Forest Dawn's id, 2, is stored.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            app.getSharedPreferences("wallpaper_prefs", 0).getString("selected_wallpaper_id", null) == "2"
        }
        // Back closes the preview first (an overlay holds the shell's back), then, with no overlay, leaves the category
        // page for the Collection tab.
        activity.onBackPressed()
        // The preview is gone once no Apply button shows, and the grid is back once Forest Dawn is
        // pressable again.
        TestBackend.waitFor { lines(activity).none { it.contains("[press \"Apply\"]") } && lines(activity).any { it.contains("[press \"Forest Dawn\"]") } }
        // Back with no overlay leaves the category page for the Collection tab.
        activity.onBackPressed()
        TestBackend.waitFor { lines(activity).any { it.contains("[press \"Anime Locked\"]") } }
    }
}
