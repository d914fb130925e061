// Stand-in for ExoPlayer's Util (PlatformUtil): the device debug label.
package unnamed;

import android.os.Build;

public final class PlatformUtil {
    public static final String deviceLabel = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
