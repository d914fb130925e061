// Stand-in for Compose foundation's BoxScope under the renamed name p40 (a = the instance; a(modifier, alignment) = align).
package unnamed;

public final class p40 {
   public static final p40 a = new p40();

   public jt3 a(Object modifier, Object alignment) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }
}
