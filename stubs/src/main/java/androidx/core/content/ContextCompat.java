// Stand-in for androidx.core's ContextCompat, which can't be had: the permission check the engine calls.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
   private ContextCompat() {
   }

   public static int checkSelfPermission(Context context, String permission) {
      return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
   }

   // getColorStateList and getDrawable, which CompatResources forwards to: the Context does them itself.
   public static android.content.res.ColorStateList getColorStateList(Context context, int id) {
      return context.getColorStateList(id);
   }

   public static android.graphics.drawable.Drawable getDrawable(Context context, int id) {
      return context.getDrawable(id);
   }
}
