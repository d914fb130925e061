// Stand-in for Firebase Messaging's ServiceStarter under a renamed name (pending intents, cached service class name).
package unnamed;

import android.content.Context;
import java.util.ArrayDeque;

public final class MessagingServiceLauncher {
    private static final MessagingServiceLauncher INSTANCE = new MessagingServiceLauncher();

    public final Object pendingIntents = new ArrayDeque();
    public Object serviceClassName;

    public static MessagingServiceLauncher getInstance() {
        return INSTANCE;
    }

    public boolean canUseWakeLock(Context context) {
        return context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0;
    }
}
