// Stand-in for Lottie's BaseLayer under the renamed name nz (e: addAnimation, o: removeAnimation).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class nz {
    public final List animations = new ArrayList();

    public void e(mz animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    public void o(mz animation) {
        animations.remove(animation);
    }
}
