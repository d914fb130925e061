// Stand-in for Compose foundation's BoxScopeInstance under the renamed name p40: a = align (no layout: the modifier).
package unnamed;

public final class p40 {
   public static final p40 a = new p40();

   private p40() {
   }

   public jt3 a(Object modifier, o10 alignment) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }
}
