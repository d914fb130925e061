// Stand-in for a renamed Kotlin intrinsic holder (s50.h: throws IllegalStateException with the message).
package unnamed;

public final class s50 {
   private s50() {
   }

   public static void h(String message) {
      throw new IllegalStateException(message);
   }

   /** A failed require: IllegalArgumentException with the message (e). */
   public static void e(String message) {
      throw new IllegalArgumentException(message);
   }
}
