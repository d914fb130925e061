/*
 * Continuation state for a suspending call to SuspendHelper.execute. The L$ fields keep values
 * across suspension, label tracks where to resume, and invokeSuspend re-enters execute with this
 * object.
 */
package unnamed;

public final class SuspendingInvoker extends ApplyContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public SuspendTarget L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public int label;
    public Object result;

    public SuspendingInvoker(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ApplyContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so execute can tell it is continuing with this
        // existing state object.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelper.execute(null, null, null, null, null, null, null, this);
    }
}
