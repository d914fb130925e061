/*
 * On resumption stores the resumed value in stateHolder, sets result's sign bit as a marker, and
 * re-enters SuspendHelper.execute with this continuation.
 */
package unnamed;

public final class ResumeContinuation extends ApplyContinuation {
    public CoroutineScopeLike2 label;
    public ValueBox box;
    public Object stateHolder;
    public int result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.stateHolder = obj;
        this.result |= Integer.MIN_VALUE;
        return SuspendHelper.execute(null, null, this);
    }

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }
}
