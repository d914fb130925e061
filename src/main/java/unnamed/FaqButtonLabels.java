// The labels of AppUtils' FAQ buttons, whose bodies the first commit lacks; it names them bn0.c, bn0.d and bn0.e.
package unnamed;

public final class FaqButtonLabels {
   private FaqButtonLabels() {
   }

   public static final ap0 requestWallpaper = label("Request Wallpaper");
   public static final ap0 contactSupport = label("Contact Support");
   public static final ap0 close = label("Close");

   private static ap0 label(String text) {
      return new ap0((ContentLambda) (scope, composer, changed) -> {
         TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
         return mb6.a;
      });
   }
}
