// Stand-in for Mobile Ads' background executor.
package unnamed;

public final class BackgroundExecutors {
    public static final java.util.concurrent.Executor DEFAULT = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ads-background");
        thread.setDaemon(true);
        return thread;
    });
}
