/*
 * Passes each non-null dp8 event's w value to the handler's i method, together with the stored
 * context and two true flags.
 */
package unnamed;

import android.content.Context;

public final class ContextEventForwarder extends ai8 {
    public final Context context;
    public final hg7 handler;

    public ContextEventForwarder(hg7 handler, Context context) {
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final void o0(dp8 event) {
        // A null event is dropped without reaching the handler.
        if (event == null) {
            return;
        }
        this.handler.i(this.context, event.w, true, true);
    }
}
