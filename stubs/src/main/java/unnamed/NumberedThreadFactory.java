// Stand-in for Crashlytics' ExecutorUtils thread factory: daemon threads with a running number.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NumberedThreadFactory implements ThreadFactory {
    public final int kind;
    public final AtomicLong count;

    public NumberedThreadFactory(int kind, AtomicLong count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        // The prefix is fixed and kind is ignored, whereas Crashlytics' factory takes its prefix
        // from the caller.
        thread.setName("awaitEvenIfOnMainThread task continuation executor" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
