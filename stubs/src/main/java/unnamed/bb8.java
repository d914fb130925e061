// Stand-in for Compose UI's materializeModifier under the renamed holder bb8 (n).
package unnamed;

public final class bb8 {
   private bb8() {
   }

   public static jt3 n(Object composer, Object modifier) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }
}
