// Stand-in for Compose foundation's rememberLazyGridState under the renamed holder x63 (a).
package unnamed;

public final class x63 {
   private x63() {
   }

   public static v63 a(Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      Object value = c.rememberedValue();
      if (value == UiComposer.Empty) {
         value = new v63();
         c.updateRememberedValue(value);
      }
      return (v63) value;
   }
}
