/*
 * Links a player's state changes to three one-shot actions: the playback callbacks' dispatch, a
 * completion handler, and posting CLOSE to the session. Each action is guarded by its own
 * AtomicBoolean, so it runs at most once however many times stop, onStateChanged and onPrepared
 * fire, and in any order.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlaybackController implements Stoppable, StateListener, PreparedListener {

    public final AtomicBoolean started;
    public final AtomicBoolean stopped;
    public final Player player;
    public final PlaybackCallbacks callbacks;
    public final CompletionHandler onComplete;
    public final PlaybackSession session;
    public final AtomicBoolean finished;

    public PlaybackController(Player player, PlaybackCallbacks callbacks, PlaybackSession session, CompletionHandler onComplete) {
        this.started = new AtomicBoolean(false);
        this.stopped = new AtomicBoolean(false);
        this.finished = new AtomicBoolean(false);

        this.player = player;
        this.callbacks = callbacks;
        this.session = session;
        this.onComplete = onComplete;
    }


    @Override
    public void stop() {
        synchronized (this) {
            // Dispatches only when the player's state is neither 1 nor 4; started keeps this call
            // from repeating a dispatch made by the listeners.
            int state = this.player.state;
            if (state != 1 && state != 4) {
                if (this.started.compareAndSet(false, true)) {
                    this.callbacks.dispatch();
                }
            }
        }
    }

    @Override
    public void onStateChanged(StateChange update) {
        int state = this.player.state;
        if (state == 1) {
            // Only a done update triggers dispatch in state 1 or completion in state 4.
            if (update.done && this.started.compareAndSet(false, true)) {
                this.callbacks.dispatch();
            }
        } else if (state == 4) {
            if (update.done && this.finished.compareAndSet(false, true)) {
                this.onComplete.run();
            }
        }

        // Any done update, whatever the state, posts CLOSE once; later done updates return here.
        if (!update.done || !this.stopped.compareAndSet(false, true)) {
            return;
        }

        SessionHost host = this.session;
        synchronized (host) {
            host.post(PlaybackEvent.CLOSE);
        }
    }

    @Override
    public void onPrepared() {
        if (this.player.state == 4 && this.started.compareAndSet(false, true)) {
            this.callbacks.dispatch();
        }
    }

    @Override
    public void onRelease() {
    }
}
