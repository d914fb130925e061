// Stand-in for Compose foundation's border modifier under the renamed holder sn2 (b).
package unnamed;

public final class sn2 {
   private sn2() {
   }

   public static jt3 b(Object modifier, float width, long color, Object shape) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }

   /** offset { } (o). */
   public static jt3 o(Object modifier, u92 offset) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }
}
