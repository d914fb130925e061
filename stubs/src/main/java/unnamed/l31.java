// Stand-in for Compose foundation's padding modifiers under the renamed holder l31: no layout here, so they return the
// modifier.
package unnamed;

public final class l31 {
   private l31() {
   }

   public static jt3 J(Object modifier, float horizontal, float vertical) {
      return ui5.b(modifier, 0f);
   }
}
