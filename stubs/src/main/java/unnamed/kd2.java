// Stand-in for renamed Compose helpers under the holder kd2: j = clip, s = Icons.Filled.Refresh.
package unnamed;

public final class kd2 {
   private kd2() {
   }

   public static jt3 j(Object modifier, Object shape) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }

   public static yo2 s() {
      return new yo2("Filled.Refresh");
   }

   /** The settings screen's Help & FAQ sheet (d): the first commit's AppUtils.DrawIcon. */
   public static void d(s92 onContact, s92 onDismiss, Object composer, int changed) {
      AppUtils.DrawIcon(onContact, onDismiss, (sq0) composer, changed);
   }
}
