// Stand-in for Compose foundation's border modifier under the renamed holder sn2 (b).
package unnamed;

public final class sn2 {
   private sn2() {
   }

   public static jt3 b(Object modifier, float width, long color, Object shape) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }

   /** Icons.Filled.Close (l), for the preview sheet (issue 6). */
   public static yo2 l() {
      return new yo2("Filled.Close");
   }
}
