// Stand-in for Crashlytics' ExecutorUtils shutdown hook task: shuts its executor down.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdownTask implements Runnable {
    public final int kind;
    public final ExecutorService executor;

    public ExecutorShutdownTask(int kind, ExecutorService executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
        try {
            // Unlike Crashlytics, nothing is logged before shutdownNow is called.
            if (!executor.awaitTermination(2L, TimeUnit.SECONDS)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
        }
    }
}
