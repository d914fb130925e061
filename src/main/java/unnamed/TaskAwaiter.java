/*
 * Blocks the calling thread until a PendingTask finishes or a timeout passes, even on the main
 * thread. It then returns normally on success or throws the task's failure, a cancellation or a
 * timeout. Completion is signalled by a latch, released by a listener that runs on a shared
 * single-thread executor, so the wait does not depend on the caller's own looper.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public abstract class TaskAwaiter {
    /**
     * One worker thread with an unbounded queue, so DiscardPolicy only drops tasks once the
     * executor is shut down. A shutdown hook thread running ExecutorShutdownTask on this executor
     * is registered at class load.
     */
    public static final ExecutorService BACKGROUND_EXECUTOR;

    static {
        AtomicLong atomicLong = new AtomicLong(1L);
        NumberedThreadFactory threadFactory = new NumberedThreadFactory(0, atomicLong);
        ThreadPoolExecutor.DiscardPolicy discardPolicy = new ThreadPoolExecutor.DiscardPolicy();
        LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>();
        ExecutorService executorService = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, linkedBlockingQueue, threadFactory, discardPolicy));
        Runtime.getRuntime().addShutdownHook(new Thread(new ExecutorShutdownTask(1, executorService), "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor"));
        BACKGROUND_EXECUTOR = executorService;
    }

    public static void awaitEvenIfOnMainThread(PendingTask task) {
        try {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            task.addCompletionListener(BACKGROUND_EXECUTOR, new LatchReleaseListener(1, countDownLatch));
            // The main thread waits at most 3000 ms and other threads at most 4000 ms. The await
            // result is ignored; the task's state is checked afterwards instead.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                countDownLatch.await(3000L, TimeUnit.MILLISECONDS);
            } else {
                countDownLatch.await(4000L, TimeUnit.MILLISECONDS);
            }
            if (task.isSuccessful()) {
                task.getResult();
                return;
            }
            if (task.canceled) {
                throw new CancellationException("Task is already canceled");
            }
            // A task that is neither successful, canceled nor complete means the latch timed out,
            // so this is reported as a TimeoutException.
            if (!task.isComplete()) {
                throw new TimeoutException();
            }
            ErrorUtils.raise(task.getException());
        } catch (Throwable thrown) {
            // Anything thrown in the block, including the checked TimeoutException, is rethrown
            // unchanged and undeclared through the generic cast in sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
