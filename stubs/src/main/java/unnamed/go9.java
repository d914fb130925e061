// Stand-in for Guava's Futures.CallbackListener under the obfuscated name go9; no job runs one.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class go9 implements Runnable {
    public go9(ListenableFuture future, int kind, fo9 callback) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("go9");
    }
}
