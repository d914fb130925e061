// Stand-in for Compose foundation's rememberPagerState under the renamed holder sa4 (b).
package unnamed;

public final class sa4 {
   private sa4() {
   }

   public static g71 b(int initialPage, s92 pageCount, Object composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      Object value = c.rememberedValue();
      if (value == UiComposer.Empty) {
         value = new g71(initialPage, pageCount);
         c.updateRememberedValue(value);
      }
      return (g71) value;
   }
}
