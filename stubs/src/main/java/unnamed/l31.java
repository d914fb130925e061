// Stand-in for Compose foundation's padding modifiers under the renamed holder l31: no layout here, so they return the
// modifier.
package unnamed;

public final class l31 {
   private l31() {
   }

   public static jt3 J(Object modifier, float horizontal, float vertical) {
      return ui5.b(modifier, 0f);
   }

   /** padding(start, top, end, bottom) with defaults mask (M) and padding(all) (I). */
   public static jt3 M(Object modifier, float start, float top, float end, float bottom, int defaults) {
      return ui5.b(modifier, 0f);
   }

   public static jt3 I(Object modifier, float all) {
      return ui5.b(modifier, 0f);
   }

   // Padding under the preview sheet's names: no layout here, so they return the modifier.

   public static jt3 K(Object modifier, float horizontal, float vertical, int defaults) {
      return ui5.b(modifier, 0f);
   }

   public static r94 g(int defaults, float value) {
      return new r94();
   }

   /** t/s: a padding's start and end in the layout direction. */
   public static float t(p94 padding, e43 direction) {
      return padding instanceof r94 ? (direction == e43.Ltr ? ((r94) padding).start : ((r94) padding).end) : 0f;
   }

   public static float s(p94 padding, e43 direction) {
      return padding instanceof r94 ? (direction == e43.Ltr ? ((r94) padding).end : ((r94) padding).start) : 0f;
   }

   /** padding(paddingValues) (H) and padding(start, top, end, bottom) (L), for the settings screen. */
   public static jt3 H(Object modifier, p94 padding) {
      return ui5.b(modifier, 0f);
   }

   public static jt3 L(Object modifier, float start, float top, float end, float bottom) {
      return ui5.b(modifier, 0f);
   }
}
