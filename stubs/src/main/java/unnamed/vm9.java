// Stand-in for Guava's AbstractCatchingFuture.AsyncCatchingFuture under the obfuscated name vm9.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class vm9 extends xm9 {
    public vm9(ListenableFuture input, Class exceptionType, wn9 fallback) {
    }
}
