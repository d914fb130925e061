// Stand-in for Guava's AbstractCatchingFuture under the obfuscated name xm9 (F: a static the compiled code reads); no job runs one.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class xm9 extends AbstractFuture<Object> implements Runnable {
    public static int F;

    @Override
    public void run() {
        throw new UnsupportedOperationException("xm9");
    }
}
