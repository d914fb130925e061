// Stand-in for gRPC's ContextRunnable as ReadStreamTask extends it: a task for an executor whose run() calls execute().
package unnamed;

import java.util.concurrent.Executor;

public abstract class StreamTask implements Runnable {
    public final int tag;
    public final Executor executor;

    public StreamTask(int tag, Executor executor) {
        this.tag = tag;
        this.executor = executor;
    }

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
