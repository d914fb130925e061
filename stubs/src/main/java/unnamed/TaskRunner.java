// Stand-in for the owner of the suspend function behind SuspendingTaskContinuation (obfuscated, not in the tree),
// which SpanEventListener also reads as a task runner (its pending count, listener, current task and stop flags).
package unnamed;

public abstract class TaskRunner {
    public abstract Object run(Object argument, Continuation continuation);

    public static final java.util.concurrent.atomic.AtomicInteger PENDING_COUNT = new java.util.concurrent.atomic.AtomicInteger();
    RunnerListener listener;
    QueuedTask currentTask;
    boolean stopping;
    boolean stopRequested;
}
