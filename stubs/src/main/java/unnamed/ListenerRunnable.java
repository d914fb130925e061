// Stand-in for ExoPlayer's NetworkTypeObserver listener call (a merged runnable, kind 3) under the renamed name
// ListenerRunnable.
package unnamed;

public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final NetworkListenerHolder holder;

    public ListenerRunnable(int kind, NetworkListenerHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ListenerRunnable stand-in");
    }
}
