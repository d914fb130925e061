// Stand-in for renamed Compose helpers under the holder li7: v = currentCompositeKeyHash, o = clickable (a click
// element on the modifier; a disabled one does not click).
package unnamed;

public final class li7 {
   private li7() {
   }

   public static long v(Object composer) {
      return ((ComposerImpl) composer).getCompoundKeyHash();
   }

   public static jt3 o(Object modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
      return new jt3Chain(LayoutHelpers.clickable(jt3Chain.unwrap(modifier), enabled, (String) label, role, onClick, defaults));
   }
}
