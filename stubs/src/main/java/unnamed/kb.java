// Stand-in for kotlinx.coroutines' ChildCancelledException (collectLatest cancels the previous block with it).
package unnamed;

import java.util.concurrent.CancellationException;

public final class kb extends CancellationException {
    public kb() {
        super("Child of the scoped flow was cancelled");
    }
}
