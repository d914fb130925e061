// Stand-in for androidx.core's IconCompat, as the code builds it (type 1 = bitmap, its object in b).
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public final class IconCompat {
   public final int type;
   public Object b;

   public IconCompat(int type) {
      this.type = type;
   }

   public Icon toIcon() {
      if (type != 1) {
         throw new UnsupportedOperationException("IconCompat stand-in: only bitmap icons");
      }
      return Icon.createWithBitmap((Bitmap) b);
   }
}
