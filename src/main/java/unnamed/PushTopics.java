package unnamed;

import android.content.SharedPreferences;

import com.evviro.depth.live.wallpaper.DepthWallpaperApp;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * The push-topic subscription, moved unchanged out of CommonUtils (which does not compile yet).
 */
public final class PushTopics {
    private PushTopics() {
    }

    /**
     * Switches the push subscription stored under {@code key} to {@code topic}; the new topic is
     * saved once the subscription task reports back.
     */
    public static void updatePushTopic(DepthWallpaperApp app, String key, String topic) {
        SharedPreferences prefs = app.getSharedPreferences("push_topics", 0);
        String oldTopic = prefs.getString(key, null);
        // A repeat call with the stored topic returns here without contacting FirebaseMessaging.
        if (bx2.d(oldTopic, topic)) {
            return;
        }

        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(tv1.c());
        }
        messaging.getClass();
        // With no stored topic, nothing is removed. The task for oldTopic gets no completion
        // callback; only the new topic's task does.
        if (oldTopic != null) {
            messaging.h.k(new nr1(oldTopic, 2));
        }

        jva task = messaging.h.k(new nr1(topic, 1));
        // Until that callback runs, prefs still hold oldTopic. A repeat call with the same topic
        // therefore does not return early and submits again.
        task.d(mx5.a, new v6(23, new qj(prefs, key, topic, 14)));
    }
}
