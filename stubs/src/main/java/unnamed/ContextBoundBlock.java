// Stand-in for Compose foundation's awaitEachGesture block (a merged suspend lambda, kind 0) under the renamed name
// ContextBoundBlock: the caller's context and the gesture block it runs.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextBoundBlock {
    public final CoroutineContext context;
    public final Action2 block;
    public final int kind;

    public ContextBoundBlock(CoroutineContext context, Action2 block, Continuation<?> completion, int kind) {
        this.context = context;
        this.block = block;
        this.kind = kind;
    }
}
