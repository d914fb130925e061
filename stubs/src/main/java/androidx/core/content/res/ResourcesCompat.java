// Stand-in for androidx.core's ResourcesCompat, which can't be had: a font resource by id (API 26+ does it itself).
package androidx.core.content.res;

import android.content.Context;
import android.graphics.Typeface;

public final class ResourcesCompat {
   private ResourcesCompat() {
   }

   public static Typeface getFont(Context context, int id) {
      return context.getResources().getFont(id);
   }
}
