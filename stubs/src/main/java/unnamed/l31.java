// Stand-in for Compose foundation's padding modifiers under the renamed holder l31: no layout here, so they return the
// modifier.
package unnamed;

public final class l31 {
   private l31() {
   }

   public static jt3 J(Object modifier, float horizontal, float vertical) {
      return ui5.b(modifier, 0f);
   }

   /** padding(paddingValues). */
   public static jt3 H(Object modifier, p94 padding) {
      return ui5.b(modifier, 0f);
   }

   /** padding(start, top, end, bottom). */
   public static jt3 L(Object modifier, float start, float top, float end, float bottom) {
      return ui5.b(modifier, 0f);
   }

   /** padding(start, top, end, bottom) with defaults. */
   public static jt3 M(Object modifier, float start, float top, float end, float bottom, int defaults) {
      return ui5.b(modifier, 0f);
   }

   /** padding(horizontal, vertical) with defaults. */
   public static jt3 K(Object modifier, float horizontal, float vertical, int defaults) {
      return ui5.b(modifier, 0f);
   }

   /** PaddingValues.calculateStartPadding. */
   public static float t(r94 padding, e43 direction) {
      return direction == e43.Ltr ? padding.a : padding.c;
   }

   /** PaddingValues.calculateEndPadding. */
   public static float s(r94 padding, e43 direction) {
      return direction == e43.Ltr ? padding.c : padding.a;
   }
}
