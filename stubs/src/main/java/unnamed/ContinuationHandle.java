// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (ContinuationHandle): its state and resume.
package unnamed;

public interface ContinuationHandle {
    Object getState();

    void resumeWith(Object result);
}
