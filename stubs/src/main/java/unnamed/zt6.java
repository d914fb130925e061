// Stand-in for lottie-compose's LottieAnimation under the renamed holder zt6 (a): an animation node (nothing is drawn).
package unnamed;

public final class zt6 {
   private zt6() {
   }

   public static void a(lh3 composition, s92 progress, Object modifier, ai3 properties, Object contentScale, Object composer, int changed,
         int changed1, int defaults) {
      ((ComposerImpl) composer).node("LottieAnimation");
      ((ComposerImpl) composer).end(true);
   }
}
