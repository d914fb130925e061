// Stand-in for lottie-compose's animateLottieCompositionAsState under the renamed holder ki7 (h): the first commit holds
// it as MiscUtils.animateComposition, which does the work.
package unnamed;

public class ki7 {
   protected ki7() {
   }

   public static fh3 h(lh3 composition, float speed, int iterations, Object composer, int changed) {
      return MiscUtils.animateComposition(composition, speed, iterations, (sq0) composer, changed);
   }

   /** A cached icon (l_2), for AppUtils' FAQ. */
   public static yo2 l_2;
}
