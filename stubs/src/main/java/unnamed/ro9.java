// Stand-in for Guava's TimeoutFuture under the obfuscated name ro9 (C = the input, D = the scheduled timer).
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledFuture;

public class ro9 extends AbstractFuture<Object> {
    public ListenableFuture C;
    public ScheduledFuture D;
}
