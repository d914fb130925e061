// Stand-in for Guava's TrustedListenableFutureTask under the obfuscated name to9 (C = its async task); no job runs one.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.Callable;

public class to9 extends AbstractFuture<Object> implements Runnable {
    public so9 C;

    public to9() {
    }

    public to9(Callable callable) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("to9");
    }
}
