/*
 * Checks the setup the app performs at start and the main activity's launch behaviour. These are
 * the stored API context and signing secret, two notification channels, the four bottom tabs, tab
 * switching, the notification permission request, and opening a url extra from the launch intent.
 * launch builds the activity from a given intent, by default the package's launch intent, and
 * idles the main looper so ComposeTree.lines sees a composed tree. In that text dump, pressable
 * nodes appear as [press "label"] and plain text as text "label".
 */
package com.evviro.depth.live.wallpaper

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evviro.depth.live.wallpaper.repository.ApiConfig
import com.evviro.depth.live.wallpaper.utils.SecurityUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeTree

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun launch(intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun screen(activity: MainActivity) = ComposeTree.lines(activity.window.decorView)

    @Test
    fun startsWithTheMainScreenAndItsFourTabs() {
        // This runs before any activity is built, so the application object itself must already be
        // the stored context.
        assertEquals(app, ApiConfig.appContext)
        // The secret set at start (SuspendDispatchLambda case 1) is where the requests' signer looks first.
        assertEquals(SecurityUtils.getNativeObfuscatedSecret(), SecurityUtils.getSecurePreferences(app).getString("api_hmac_secret", null))
        // The channels are looked up before launch, so they must exist from application start
        // rather than from the activity.
        val manager = app.getSystemService(NotificationManager::class.java)!!
        assertNotNull(manager.getNotificationChannel("app_updates_channel"))
        assertNotNull(manager.getNotificationChannel("trial_updates"))
        val lines = screen(launch())
        for (tab in listOf("Collection", "Wallpapers", "Studio", "Settings")) {
            assertTrue(lines.toString(), lines.contains("[press \"$tab\"]"))
        }
        // The Wallpapers tab is shown: its title (pressable) above the tab of the same name.
        assertEquals(lines.toString(), 2, lines.count { it == "[press \"Wallpapers\"]" })
    }

    @Test
    fun pressingATabShowsItsRoute() {
        val activity = launch()
        assertTrue(ComposeTree.press(activity.window.decorView, "Studio"))
        shadowOf(Looper.getMainLooper()).idle()
        val lines = screen(activity)
        // After Studio is pressed, the route's title text reads Studio and no Wallpapers title
        // text remains. The Wallpapers tab still shows, but as a press line, so it does not affect
        // the second check.
        assertTrue(lines.toString(), lines.contains("text \"Studio\""))
        assertTrue(lines.toString(), !lines.contains("text \"Wallpapers\""))
    }

    @Test
    fun asksForTheNotificationPermission() {
        // lastRequestedPermission is what Robolectric's activity shadow recorded when the activity
        // asked for runtime permissions during setup.
        val request = shadowOf(launch()).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains("android.permission.POST_NOTIFICATIONS"))
    }

    @Test
    fun opensAWebLinkFromTheLaunchIntentButNoOtherScheme() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // The url has spaces at both ends, and the expected data below has none, so the value must
        // be trimmed before it is parsed.
        launch(Intent(app, MainActivity::class.java).putExtra("url", " https://example.com/news "))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://example.com/news"), opened.data)

        // A file scheme must start nothing. The first check already consumed the web intent, so
        // the record is empty and nextStartedActivity returns null.
        launch(Intent(app, MainActivity::class.java).putExtra("url", "file:///data/secret"))
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
