// Stand-in for Compose UI's Font(resId, weight, style) factory and material3's MaterialTheme accessors under the holder
// FontResourceFactory: create = Font(resId), typography/colors = MaterialTheme.typography/colorScheme.
package unnamed;

public final class FontResourceFactory {
   private static final CompositionLocal typography = new CompositionLocal("LocalTypography", TypographySet::new);

   private FontResourceFactory() {
   }

   public static FontResource create(int resId, Object weight, int defaults) {
      return new FontResource(resId);
   }

   public static TypographySet typography(Object composer) {
      return (TypographySet) ((ComposerImpl) composer).consume(typography);
   }

   public static tl0 colors(Object composer) {
      return (tl0) ((hb2) composer).j(vl0.a);
   }

   /** Font(resId, weight) under the name TextStyles calls. */
   public static ResourceFont font(int resId, WeightValue weight, int defaults) {
      return new ResourceFont(resId);
   }
}
