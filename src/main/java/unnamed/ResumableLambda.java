/*
 * Continuation for AdLoaderWorker.load: each resume stores the result, sets the sign bit of label
 * as Kotlin suspend state machines do, and calls load again with itself.
 */
package unnamed;

public final class ResumableLambda extends ApplyContinuation {
    public Object result;
    public int label;
    public final AdLoaderWorker worker;

    public ResumableLambda(AdLoaderWorker adLoaderWorker, ApplyContinuation continuation) {
        super(continuation);
        this.worker = adLoaderWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.load(this);
    }
}
