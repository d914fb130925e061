/*
 * Single shared holder of an int state that notifies listeners, each on its own executor, when the
 * state changes. getInstance creates the instance lazily under the class lock. The constructor
 * hands a ContextRunnable with the context to a background executor. setState first prunes holders
 * whose reference has been cleared. It then updates the state under lock and, unless the value
 * repeats the current one after the first set, posts a ListenerRunnable for each listener.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class StateNotifier {
    /**
     * Read and written only under the StateNotifier class lock in getInstance.
     */
    public static StateNotifier instance;
    public final Object lock = new Object();
    public final Executor executor = UiHelpers.getBackgroundExecutor();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    /**
     * False until the first setState, so the first call notifies even when the value equals the
     * initial 0.
     */
    public boolean ready = false;
    public int state = 0;

    public StateNotifier(Context context) {
        // Work with the context is handed to the executor rather than done in the constructor.
        this.executor.execute(new ContextRunnable(this, 1, context));
    }

    public static StateNotifier getInstance(Context context) {
        StateNotifier stateNotifier;
        synchronized (StateNotifier.class) {
            // The context matters only on the first call. Later calls return the existing instance
            // whatever they pass.
            if (instance == null) {
                instance = new StateNotifier(context);
            }
            stateNotifier = instance;
        }
        return stateNotifier;
    }

    public final int getState() {
        int i;
        synchronized (this.lock) {
            i = this.state;
        }
        return i;
    }

    public final void setState(int state) {
        // Pruning loops over an array copy, so removing entries from the list does not disturb the
        // loop.
        CopyOnWriteArrayList copyOnWriteArrayList = this.listeners;
        // drop listeners whose referent has been collected
        for (NetworkListenerHolder listener : (NetworkListenerHolder[]) copyOnWriteArrayList.toArray(new NetworkListenerHolder[copyOnWriteArrayList.size()])) {
            if (listener.reference.get() == null) {
                this.listeners.remove(listener);
            }
        }
        Iterator it;
        synchronized (this.lock) {
            // A repeat of the current value after the first set returns without notifying anyone.
            if (this.ready && this.state == state) {
                return;
            }
            this.ready = true;
            this.state = state;
            // The CopyOnWriteArrayList iterator is a snapshot taken under the lock. Listeners
            // added afterwards miss this change, and notification itself runs outside the lock.
            it = this.listeners.iterator();
        }
        while (it.hasNext()) {
            NetworkListenerHolder listener2 = (NetworkListenerHolder) it.next();
            Executor executor = listener2.executor;
            // Each notification is posted to that listener's own executor.
            ListenerRunnable runnable = new ListenerRunnable(3, listener2);
            executor.execute(runnable);
        }
    }
}
