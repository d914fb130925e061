/*
 * Checks how AppFirebaseMessagingService turns incoming messages into notifications, and how the
 * app-version push topic is kept. What was posted is read from Robolectric's shadow
 * NotificationManager. Messages are built as Bundles of string pairs. They arrive either as a
 * MESSAGING_EVENT intent to a started service or through a direct onMessageReceived call.
 * POST_NOTIFICATIONS is granted before each test, and one test revokes it to show that nothing is
 * posted then.
 */
package com.evviro.depth.live.wallpaper.notifications

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import com.evviro.depth.live.wallpaper.MainActivity
import com.evviro.depth.live.wallpaper.TestBackend.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.RemoteMessage
import unnamed.CommonUtils
import unnamed.tv1
import com.google.firebase.messaging.FirebaseMessaging
import com.evviro.depth.live.wallpaper.DepthWallpaperApp

@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * This is a getter, so each read returns the notifications posted up to that moment.
     */
    private val posted get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Before
    fun grant() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    /**
     * Keys with the "gcm.notification." prefix form the notification part of a message, and other
     * keys are plain data.
     */
    private fun message(vararg pairs: Pair<String, String>) = Bundle().apply { pairs.forEach { (k, v) -> putString(k, v) } }

    // The notification id is the time in ms, so messages are kept a few ms apart.
    private fun receive(bundle: Bundle) =
        Robolectric.setupService(AppFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(bundle)).also { Thread.sleep(3) }

    @Test
    fun aMessageWithAUrlPostsANotificationWhoseTapOpensTheLink() {
        val intent = Intent("com.google.firebase.MESSAGING_EVENT").putExtras(message(
            "gcm.notification.title" to "New pack", "gcm.notification.body" to "Six new wallpapers", "url" to "https://example.com/pack"))
        // The message is delivered as an intent to a started service, the way the system hands it
        // over, instead of by calling onMessageReceived.
        Robolectric.buildService(AppFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
        // The notification is polled for instead of being read straight after startCommand.
        waitFor { posted.size == 1 }

        val notification = posted[0]
        assertEquals("app_updates_channel", notification.channelId)
        assertEquals("New pack", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Six new wallpapers", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // savedIntent is the Intent wrapped inside the PendingIntent, so the tap target can be
        // checked without sending it.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)

        // Opening MainActivity with the tap intent must make it start a VIEW intent for the
        // message's url.
        Robolectric.buildActivity(MainActivity::class.java, tap).setup()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/pack", opened.dataString)
    }

    @Test
    fun dataOnlyMessagesAndTheCasesThatPostNothing() {
        receive(message("title" to "From data", "body" to "Data body"))
        receive(message("body" to "No title"))
        receive(message("title" to "No body"))
        // The data-only message with a body but no title is posted under the title "Depth
        // Wallpaper". The one with a title but no body posts nothing, which leaves two
        // notifications.
        assertEquals(setOf("From data", "Depth Wallpaper"), posted.map { it.extras.getString(Notification.EXTRA_TITLE) }.toSet())

        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        receive(message("title" to "Denied", "body" to "Not shown"))
        // The count stays at 2 once the permission is denied.
        assertEquals(2, posted.size)
    }

    @Test
    fun anImageThatIsNotHttpsGivesTheBigTextStyle() {
        // Only an https image leads to a picture, so this http one must give the text-only style.
        receive(message("gcm.notification.title" to "T", "gcm.notification.body" to "Long body", "gcm.notification.image" to "http://example.com/a.png"))
        val extras = posted.single().extras
        // EXTRA_TEMPLATE holds the style's class name, with the nested class written after a $.
        assertEquals("android.app.Notification\$BigTextStyle", extras.getString(Notification.EXTRA_TEMPLATE))
        assertEquals("Long body", extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        assertTrue(!extras.containsKey(Notification.EXTRA_PICTURE))
        // The notification still gets a tap target, even though this message has no url.
        assertNotNull(posted.single().contentIntent)
    }

    @Test
    fun theAppVersionTopicIsSubscribedAndAChangeMovesIt() {
        // topics is a live collection on the FirebaseMessaging instance, which the test reads and
        // edits directly.
        val topics = FirebaseMessaging.getInstance(tv1.c()).topics
        val stored = app.getSharedPreferences("push_topics", 0)
        // The test itself subscribes nothing, yet version_1.0 is already stored and subscribed
        // once the application exists.
        assertEquals("version_1.0", stored.getString("app_version", null))
        assertTrue("version_1.0" in topics)

        // A new value is stored under the same key, and the subscription moves: the old topic is
        // dropped and the new one added.
        CommonUtils.updatePushTopic(app as DepthWallpaperApp, "app_version", "version_2.0")
        assertEquals("version_2.0", stored.getString("app_version", null))
        assertTrue("version_2.0" in topics && "version_1.0" !in topics)

        // The stored topic again: FirebaseMessaging is not asked at all.
        topics.remove("version_2.0")
        CommonUtils.updatePushTopic(app as DepthWallpaperApp, "app_version", "version_2.0")
        assertTrue("version_2.0" !in topics)
    }
}
