// Stand-in for Guava's DirectExecutor under the obfuscated name bo9: runs the task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum bo9 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
