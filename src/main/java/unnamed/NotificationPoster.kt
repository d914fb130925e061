package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Context

/** Posts the app's notifications through the NotificationManager, each under its own id. */
class NotificationPoster(private val context: Context) {
    fun post(notification: Notification) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(nextId++, notification)
    }

    private companion object {
        private var nextId = 1001
    }
}
