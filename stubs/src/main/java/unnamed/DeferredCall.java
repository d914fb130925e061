// Stand-in for the callable a Play services client runs on its executor (DeferredCall).
package unnamed;

import android.content.Context;
import java.util.concurrent.Callable;

public final class DeferredCall implements Callable {
    public final Object holder;
    public final int kind;
    public final Context context;

    public DeferredCall(Object holder, int kind, Context context) {
        this.holder = holder;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("DeferredCall stand-in");
    }
}
