/*
 * Opens wallpaper tiles from the main screen into the preview sheet and checks what the sheet
 * does. It covers choosing a config, toggling a favourite, closing on back, applying with the
 * values it saves, the daily apply limit with its ad offer, and the block on a premium wallpaper
 * for a free user. launch waits for the backend's wallpaper list to be composed, because tiles
 * arrive asynchronously from TestBackend. Outcomes are read back from shared preferences, the
 * favourites manager's flow, PreferencesHelper and ClockSettings as well as from the screen.
 */
package com.evviro.depth.live.wallpaper

import android.app.WallpaperManager
import android.os.Looper
import com.evviro.depth.live.wallpaper.repository.FavouriteWallpaperManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ComposeTree
import unnamed.PreferencesHelper
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class PreviewSheetTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = TestBackend.server

    private fun launch(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Until Harbour Lights appears, no tile can be pressed, so every test starts from a loaded
        // list.
        TestBackend.waitFor { lines(activity).any { it.contains("Harbour Lights") } }
        return activity
    }

    private fun lines(activity: MainActivity) = ComposeTree.lines(activity.window.decorView).map { it.trim() }

    private fun press(activity: MainActivity, label: String) {
        assertTrue(lines(activity).toString(), ComposeTree.press(activity.window.decorView, label))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aTileOpensThePreviewWhereAConfigIsChosenAndTheFavouriteToggles() {
        val activity = launch()
        // The favourite and apply checks below expect this tile's wallpaper to have id 4.
        press(activity, "Harbour Lights 2")
        assertTrue(lines(activity).containsAll(listOf("[press \"Config 1\"]", "[press \"Config 2\"]")))
        val favourites = FavouriteWallpaperManager.getInstance(app)
        press(activity, "Add to favourites")
        // The flow's current value is read right after the press and idle, so adding must update
        // it synchronously. The label swap to Remove from favourites is waited for separately.
        assertEquals(listOf("4"), favourites.favouritesFlow.value.map { it.id })
        TestBackend.waitFor { lines(activity).contains("[press \"Remove from favourites\"]") }
        press(activity, "Remove from favourites")
        assertEquals(emptyList<String>(), favourites.favouritesFlow.value.map { it.id })
    }

    @Test
    fun backClosesTheSheetBeforeItLeavesTheApp() {
        val activity = launch()
        press(activity, "Forest Dawn")
        // AndroidX routes onBackPressed through the back dispatcher, so the sheet's back handler
        // is reached before the activity's own.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // The sheet is gone because no Apply button is left, and the activity is not finishing, so
        // back was taken by the sheet.
        assertFalse(lines(activity).contains("[press \"Apply\"]"))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun applyFromTheSheetSavesTheWallpaperCountsItAndOpensThePicker() {
        val activity = launch()
        press(activity, "Harbour Lights 2")
        press(activity, "Config 2")
        press(activity, "Apply")
        // The apply runs on the screen's scope; its pauses are on the main looper's clock.
        TestBackend.waitFor {
            // Each poll advances the main looper's clock by 100 ms so delayed steps of the apply
            // can run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            // peekNextStartedActivity leaves the intent in the record, and polling ends once the
            // live wallpaper picker intent is there.
            shadowOf(app).peekNextStartedActivity()?.action == WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER
        }
        // The apply saves the chosen id and Config 2's clock style, and the first apply counts as
        // one.
        assertEquals("4", app.getSharedPreferences("wallpaper_prefs", 0).getString("selected_wallpaper_id", null))
        assertEquals(ClockStyle.HH_MM_SS, ClockSettings.load(app).clockStyle)
        assertEquals(1, PreferencesHelper.load(app).applyCount)
        press(activity, "Close Close")
        // After closing, the applied tile's label gains Selected.
        assertTrue(lines(activity).contains("[press \"Harbour Lights 2 Selected\"]"))
    }

    @Test
    fun pastEightAppliesTheDailyLimitOffersAnAdThatIsNeverReady() {
        // Because the stored date is today, the count of 8 counts toward today's limit, so the
        // next Apply shows the limit dialog instead of applying.
        app.getSharedPreferences("app_preferences", 0).edit()
            .putString("daily_apply_date", LocalDate.now().toString()).putInt("daily_apply_count", 8).commit()
        val activity = launch()
        press(activity, "Forest Dawn")
        press(activity, "Apply")
        assertTrue(lines(activity).containsAll(listOf("text \"Daily limit reached\"", "text \"Watch a short ad to apply this wallpaper\"")))
        press(activity, "Watch Ad")
        // Watch Ad answers with the loading toast, since no ad becomes ready here.
        assertEquals(app.getString(R.string.ad_loading), ShadowToast.getTextOfLatestToast())
        // Real time passes and the looper drains, giving any late ad callback a chance to run
        // before the checks.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, app.getSharedPreferences("wallpaper_prefs", 0).getString("selected_wallpaper_id", null))
        // The count stays at the seeded 8, so the blocked apply was neither saved nor counted.
        assertEquals(8, PreferencesHelper.load(app).applyCount)
        // Maybe Later must dismiss the limit dialog.
        press(activity, "Maybe Later")
        assertFalse(lines(activity).contains("text \"Daily limit reached\""))
    }

    @Test
    fun aFeaturedWallpaperShowsTheFreeUserBlockAndIsNotApplied() {
        val activity = launch()
        press(activity, "Misty Lake Premium wallpaper")
        // The premium tile opens a sheet that shows a Free version notice to a free user.
        assertTrue(lines(activity).any { it.startsWith("text \"Free version") })
        press(activity, "Apply")
        // For a free user, Apply on a premium wallpaper stops at this toast and leaves
        // selected_wallpaper_id unset.
        assertEquals("Premium wallpaper: upgrade to Pro to apply it", ShadowToast.getTextOfLatestToast())
        assertEquals(null, app.getSharedPreferences("wallpaper_prefs", 0).getString("selected_wallpaper_id", null))
    }
}
