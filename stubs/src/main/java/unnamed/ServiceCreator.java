// Stand-in for Play services' remote creator of Mobile Ads' settings manager: the remote ads service isn't there,
// so create answers null (plain stand-in: no ad ever loads).
package unnamed;

import android.content.Context;

public class ServiceCreator {
    public ServiceCreator(Object factory, Context context) {
    }

    public Object create(Context context, boolean flag) {
        return null;
    }
}
