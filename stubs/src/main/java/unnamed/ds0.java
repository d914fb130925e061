// Stand-in for androidx.core's HandlerCompat under the obfuscated name ds0: a = createAsync.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ds0 {
    private ds0() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
