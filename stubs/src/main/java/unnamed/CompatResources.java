// Stand-in for androidx.core's ContextCompat/AppCompatResources lookups (CompatResources): forwards to the ContextCompat
// stand-in.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class CompatResources {
    public static ColorStateList getColorStateList(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    /**
     * Goes straight to ContextCompat here, unlike AppCompatResources, whose own resource manager
     * also inflates vector drawables on older platforms.
     */
    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
