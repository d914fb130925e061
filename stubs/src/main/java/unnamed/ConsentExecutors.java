// Stand-in for UMP's executors holder under the renamed name ConsentExecutors: requests run on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class ConsentExecutors {
   public final Object executor = (Executor) new Handler(Looper.getMainLooper())::post;
}
