// Stand-in for Volley's VolleyLog under the renamed name wd7 (a: debug, b: error), writing to the Android log.
package unnamed;

import java.util.Locale;

public final class wd7 {
   private wd7() {
   }

   public static void a(String format, Object... args) {
      android.util.Log.d("Volley", String.format(Locale.US, format, args));
   }

   public static void b(String format, Object... args) {
      android.util.Log.e("Volley", String.format(Locale.US, format, args));
   }
}
