// Stand-in for androidx.core's ResourcesCompat font loading (FontResources): forwards to the ResourcesCompat stand-in.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    public static final ThreadLocal cache = new ThreadLocal();

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, FontCallback callback, boolean isRequestFromLayoutInflator) {
        return ResourcesCompat.getFont(context, id);
    }
}
