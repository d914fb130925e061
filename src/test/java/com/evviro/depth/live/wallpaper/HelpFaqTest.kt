/*
 * Walks from Settings through Support & About into Help & FAQ and opens one question. It checks
 * that the question's answer and step text are composed, then checks that Contact Support starts
 * an activity whose subject extra is the FAQ title. The local press helper drains the main looper
 * on both sides of each press, so the previous press's screen is composed before the next label is
 * searched. Before each test, the @Before hook passes two classes to TestBackend.restartProcess.
 */
package com.evviro.depth.live.wallpaper

import android.content.Intent
import android.os.Looper
import com.evviro.depth.live.wallpaper.repository.AutoWallpaperManager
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

@RunWith(RobolectricTestRunner::class)
class HelpFaqTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun newProcess() = TestBackend.restartProcess(AutoWallpaperManager::class.java, unnamed.LocalBroadcaster::class.java)

    @Test
    fun helpAndFaqOpensAnAnswerWithItsStepsAndMailsSupport() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        val root = activity.window.decorView
        fun lines() = ComposeTree.lines(root).map { it.trim() }
        // Idling before the press lets pending recomposition finish so the label can be found. The
        // failure message lists the current lines to show what was on screen instead.
        fun press(label: String) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("$label in ${lines()}", ComposeTree.press(root, label))
            shadowOf(Looper.getMainLooper()).idle()
        }
        press("Settings")
        press("Support & About")
        press("Help & FAQ")
        press("How to change fonts?")
        // The title, the answer text and the premium step line must all be present at once after
        // the question is opened.
        assertTrue(lines().toString(), lines().containsAll(listOf("text \"Top Questions\"", "text \"You can change font from the studio settings. BTW it's a premium feature.\"",
            "text \"Navigate to font settings (Premium feature required).\"")))
        press("Contact Support")
        // nextStartedActivity takes a started intent off the shadow's record, so each intent can
        // be read only once.
        assertEquals("Help & FAQ", shadowOf(app).nextStartedActivity.getStringExtra(Intent.EXTRA_SUBJECT))
    }
}
