// Stand-in for Compose foundation's offset { } modifier under the renamed holder sn2 (o; no layout: the modifier).
package unnamed;

public final class sn2 {
   private sn2() {
   }

   public static jt3 o(Object modifier, u92 offset) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }
}
