// Stand-in for Guava's AbstractTransformFuture.AsyncTransformFuture under the obfuscated name on9.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class on9 extends qn9 {
    public on9(ListenableFuture input, wn9 function) {
    }
}
