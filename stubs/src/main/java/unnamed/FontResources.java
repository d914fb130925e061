// Stand-in for androidx.core's ResourcesCompat font loading (FontResources).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontResources {
    public static final ThreadLocal cache = new ThreadLocal();

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, FontCallback callback, boolean isRequestFromLayoutInflator) {
        throw new UnsupportedOperationException("FontResources.loadFont stand-in");
    }
}
