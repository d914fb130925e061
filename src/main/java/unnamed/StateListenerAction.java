/*
 * Action applied to each StateListener. Kind 0 calls onStateChanged(); any other kind calls
 * onDetailChanged() with the snapshot's detail. The snapshot is fixed at construction, so every
 * listener it is applied to sees the same values.
 */
package unnamed;

public final class StateListenerAction implements ListenerAction {
    public final int kind;
    public final PlaybackSnapshot snapshot;

    public StateListenerAction(PlaybackSnapshot snapshot, int kind) {
        this.kind = kind;
        this.snapshot = snapshot;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        PlaybackSnapshot snapshot = this.snapshot;
        StateListener listener = (StateListener) obj;
        if (kind == 0) {
            int version = PlayerCore.versionCode;
            int state = snapshot.state;
            listener.onStateChanged();
        } else {
            int version = PlayerCore.versionCode;
            listener.onDetailChanged(snapshot.detail);
        }
    }
}
