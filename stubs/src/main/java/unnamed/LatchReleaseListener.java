// Stand-in for the completion listener Crashlytics' awaitEvenIfOnMainThread adds (releases its latch).
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class LatchReleaseListener {
    public final int kind;
    public final CountDownLatch latch;

    public LatchReleaseListener(int kind, CountDownLatch latch) {
        this.kind = kind;
        this.latch = latch;
    }

    public void onComplete(PendingTask task) {
        latch.countDown();
    }
}
