// Stand-in for material3's LocalTypography under the holder TypographyLocals.
package unnamed;

public final class TypographyLocals {
   public static final CompositionLocal localTypography = new CompositionLocal("LocalTypography", TypographySet::new);

   private TypographyLocals() {
   }
}
