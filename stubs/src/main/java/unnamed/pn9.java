// Stand-in for Guava's AbstractTransformFuture.TransformFuture under the obfuscated name pn9.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class pn9 extends qn9 {
    public pn9(ListenableFuture input, di9 function) {
    }
}
