// Stand-in for material3's rememberModalBottomSheetState under the renamed holder sa4 (b).
package unnamed;

public final class sa4 {
   private sa4() {
   }

   public static g71 b(int skipPartiallyExpanded, s92 confirmValueChange, Object composer, int changed, int defaults) {
      hb2 c = (hb2) composer;
      Object value = c.P();
      if (value == rq0.b) {
         value = new g71();
         c.m0(value);
      }
      return (g71) value;
   }
}
