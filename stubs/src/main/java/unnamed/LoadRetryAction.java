// Stand-in for ExoPlayer's Loader.LoadErrorAction (LoadRetryAction): a retry type and delay.
package unnamed;

public final class LoadRetryAction {
    public final int type;
    public final long retryDelayMillis;

    public LoadRetryAction(int type, long retryDelayMillis) {
        this.type = type;
        this.retryDelayMillis = retryDelayMillis;
    }
}
