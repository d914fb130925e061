// Stand-in for Lottie's BaseKeyframeAnimation under the renamed name mz (d: progress, a: addUpdateListener, e: getValue).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mz {
    public float d;
    public Object value;
    public final List listeners = new ArrayList();

    public void a(Object listener) {
        listeners.add(listener);
    }

    public Object e() {
        return value;
    }
}
