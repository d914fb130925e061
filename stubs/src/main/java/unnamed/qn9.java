// Stand-in for Guava's AbstractTransformFuture under the obfuscated name qn9 (E: a static the compiled code reads); no job runs one.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class qn9 extends AbstractFuture<Object> implements Runnable {
    public static int E;

    @Override
    public void run() {
        throw new UnsupportedOperationException("qn9");
    }
}
