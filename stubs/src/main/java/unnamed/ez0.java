// Stand-in for Guava's ExecutionError under the obfuscated name ez0: Guava's class does the work.
package unnamed;

import com.google.common.util.concurrent.ExecutionError;

public class ez0 extends ExecutionError {
    public ez0(Error cause) {
        super(cause);
    }
}
