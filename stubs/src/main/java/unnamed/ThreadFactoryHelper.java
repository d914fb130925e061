// Stand-in for ExoPlayer's Util thread factory (a merged lambda, kind 3) under the renamed name ThreadFactoryHelper:
// it names each thread it makes.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class ThreadFactoryHelper implements ThreadFactory {
    public final int kind;
    public final String name;

    public ThreadFactoryHelper(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
