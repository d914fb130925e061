// Stand-in for Firebase In-App Messaging's InAppMessageStreamManager (only built, never run here) under its obfuscated name mq2.
package unnamed;

import java.util.concurrent.Executor;

public final class mq2 {
    public mq2(p22 appForeground, p22 programmatic, w90 campaignCache, yu5 clock, qm apiClient, hb analytics, k65 schedulers, eq2 impressions, pr4 rateLimiter, ow rateLimit, wx5 testDevice, mw1 installations, gu9 dataCollection, f3 abt, Executor executor) {
    }
}
