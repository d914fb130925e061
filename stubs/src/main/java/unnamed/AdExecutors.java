// Stand-in for Mobile Ads' executors under the name AdExecutors: BACKGROUND is one background thread.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor BACKGROUND = Executors.newSingleThreadExecutor();

    private AdExecutors() {
    }
}
