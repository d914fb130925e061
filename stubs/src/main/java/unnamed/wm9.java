// Stand-in for Guava's AbstractCatchingFuture.CatchingFuture under the obfuscated name wm9.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class wm9 extends xm9 {
    public wm9(ListenableFuture input, Class exceptionType, di9 fallback) {
    }
}
