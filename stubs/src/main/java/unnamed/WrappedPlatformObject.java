// Stand-in for a wrapped platform object (WrappedPlatformObject): Tink's key-material holder and Compose's platform content-capture manager.
package unnamed;

import android.view.View;

public class WrappedPlatformObject {
    public Object target;

    public void notifyVisibilityChanged(View view, int virtualId, boolean visible) {
        throw new UnsupportedOperationException("WrappedPlatformObject stand-in");
    }
}
