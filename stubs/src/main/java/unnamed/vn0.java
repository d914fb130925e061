// Stand-in for Guava's UncheckedExecutionException under the obfuscated name vn0 (a kind, then the cause): Guava's class does the work.
package unnamed;

import com.google.common.util.concurrent.UncheckedExecutionException;

public class vn0 extends UncheckedExecutionException {
    public vn0(int kind, Throwable cause) {
        super(cause);
    }
}
