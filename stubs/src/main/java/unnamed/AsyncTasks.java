// Stand-in for Play services' Tasks.call(executor, callable) (AsyncTasks).
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class AsyncTasks {
    public static Object call(Callable callable, Executor executor) {
        throw new UnsupportedOperationException("AsyncTasks.call stand-in");
    }
}
