// Stand-in for ExoPlayer's NetworkTypeObserver.ListenerHolder (StateNotifier names it StateListener, a name that
// stands for ExoPlayer's Player.Listener here): the weakly held listener and the executor it is called on.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class NetworkListenerHolder {
    public WeakReference<Object> reference;
    public Executor executor;
}
