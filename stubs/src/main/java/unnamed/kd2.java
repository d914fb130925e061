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
}
