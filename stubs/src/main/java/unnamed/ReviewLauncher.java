// Stand-in for Play in-app review's ReviewManager (ReviewLauncher): the handler its result receiver posts to.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ReviewLauncher {
    public final Object handler = new Handler(Looper.getMainLooper());
}
