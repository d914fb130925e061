// Stand-in for ExoPlayer's NetworkTypeObserver init task (a merged runnable, kind 1) under the renamed name
// ContextRunnable; no connectivity receiver is registered here.
package unnamed;

import android.content.Context;

public final class ContextRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Context context;

    public ContextRunnable(Object owner, int kind, Context context) {
        this.owner = owner;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ContextRunnable stand-in");
    }
}
