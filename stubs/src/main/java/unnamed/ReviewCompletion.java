// Stand-in for Play review KTX's launchReview listener (ReviewCompletion): resumes the waiting coroutine once the flow ends.
package unnamed;

public final class ReviewCompletion implements CompletionListener {
    private final ContinuationHandle continuation;

    public ReviewCompletion(ContinuationHandle continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(PlayTask task) {
        if (continuation.getState() instanceof PendingState) {
            continuation.resumeWith(Boolean.TRUE);
        }
    }
}
