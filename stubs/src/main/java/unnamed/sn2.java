// Stand-in for Compose foundation's border modifier under the renamed holder sn2 (b).
package unnamed;

public final class sn2 {
   private sn2() {
   }

   public static jt3 b(Object modifier, float width, long color, Object shape) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }

   /** Icons.Filled.Close (l), for the preview sheet. */
   public static yo2 l() {
      return new yo2("Filled.Close");
   }

   /** offset { } (o). */
   public static jt3 o(Object modifier, u92 offset) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }

   /** border with a brush (c), for the daily-limit screen. */
   public static jt3 c(Object modifier, float width, Object brush, Object shape) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }

   /** Cached material icons (n, p, q) and Icons.Filled.Info (n()), for the settings screen. */
   public static yo2 n;
   public static yo2 p;
   public static yo2 q;

   public static yo2 n() {
      return new yo2("Filled.Info");
   }

   /** graphicsLayer with a shape (q): clip, as AppUtils.withColorFilter uses it. */
   public static jt3 q(Object modifier, float scaleX, float scaleY, float alpha, float translationX, ue5 shape, int mask) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }

   /** Guava's Uninterruptibles.getUninterruptibly (w), which does the work. */
   public static Object w(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
      return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
   }
}
