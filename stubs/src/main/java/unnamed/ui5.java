// Stand-in for Compose foundation's size modifiers under the renamed holder ui5 (b fillMaxWidth, d height, g size,
// k width; c = fillMaxSize): sizes are not laid out here, so they return the modifier.
package unnamed;

public final class ui5 {
   public static final cv1 c = new cv1();

   private ui5() {
   }

   public static jt3 b(Object modifier, float fraction) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }

   public static jt3 d(Object modifier, float height) {
      return b(modifier, height);
   }

   public static jt3 g(Object modifier, float size) {
      return b(modifier, size);
   }

   public static jt3 k(Object modifier, float width) {
      return b(modifier, width);
   }

   /** fillMaxWidth() as a value (b). */
   public static final cv1 b = new cv1();

   /** fillMaxSize(modifier). */
   public static jt3 c(Object modifier) {
      return new jt3Chain(jt3Chain.unwrap(modifier));
   }
}
