package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.evviro.depth.live.wallpaper.MainActivity;

import java.util.Locale;

/** Opening a link that arrives with MainActivity's intent; moved here from AppUtils so that it builds before the rest of that file. */
public final class UrlIntents {
    public static void openUrlFromIntent(MainActivity activity, Intent intent) {
        String url;
        if (intent == null || (url = intent.getStringExtra("url")) == null) {
            return;
        }
        // The extra is removed first so the same intent does not open the link again if it is
        // handled a second time.
        intent.removeExtra("url");
        Uri location = Uri.parse(eq5.g1(url).toString());
        String scheme = location.getScheme();
        String lowercase = null;
        if (scheme != null) {
            // Locale.ROOT keeps the lowercasing independent of the device locale.
            lowercase = scheme.toLowerCase(Locale.ROOT);
        }
        // Only web links with a host are opened
        if (!bx2.d(lowercase, "https") && !bx2.d(lowercase, "http")) {
            location = null;
        } else {
            String host = location.getHost();
            if (host == null || eq5.O0(host)) {
                location = null;
            }
        }
        if (location != null) {
            try {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK.
                activity.startActivity(new Intent("android.intent.action.VIEW", location).addFlags(268435456));
            } catch (ActivityNotFoundException unused) {
                location.toString();
            }
        }
    }
}
