// Stand-in for the Compose runtime's Updater under the renamed holder pq2: E = set, A = apply (as NodeUpdater).
package unnamed;

public final class pq2 {
   private pq2() {
   }

   public static void E(Object composer, Object setter, Object value) {
      NodeUpdater.update(composer, setter, value);
   }

   public static void A(Object composer, Object setter) {
      NodeUpdater.applyDeferred(composer, setter);
   }

   // BorderStroke, for the preview sheet's config card

   public static Object a(float width, long color) {
      return "border(" + width + ")";
   }

   /** Icons.Filled.Favorite. */
   public static yo2 m() {
      return new yo2("Filled.Favorite");
   }

   /** Lottie's rememberLottieComposition: Lottie is not available here, so the result holds no composition. */
   public static rh3 B(sh3 spec, Object composer, int changed) {
      return new rh3();
   }
}
