/*
 * Continuation for resuming WallpaperSource.handle. invokeSuspend stores the resumed result, sets
 * the sign bit in flags, and calls handle again with this object. The helper and savedState fields
 * carry values between those calls.
 */
package unnamed;

public final class ResumableContinuation extends ApplyContinuation {
    public Object result;
    public int flags;
    public final WallpaperSource owner;
    public WallpaperSource helper;
    public int savedState;

    public ResumableContinuation(WallpaperSource owner, ApplyContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.ApplyContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.handle(this);
    }
}
